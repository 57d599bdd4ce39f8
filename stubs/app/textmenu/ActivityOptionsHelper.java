// Stand-in for foundation's API 34 helper that allows a background activity start for a PendingIntent under an invented name.
package app.textmenu;

import android.app.ActivityOptions;

/** {@code allowBackground(options)}: the same helper as i0.p_2.e (MODE_BACKGROUND_ACTIVITY_START_ALLOWED). */
final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    static ActivityOptions allowBackground(ActivityOptions options) {
        return i0.p_2.e(options);
    }
}
