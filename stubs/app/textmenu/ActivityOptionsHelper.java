// Stand-in for foundation's API 34 helper that allows a background activity start for a PendingIntent under an invented name.
package app.textmenu;

import android.app.ActivityOptions;

/** {@code allowBackground(options)} sets MODE_BACKGROUND_ACTIVITY_START_ALLOWED and returns the options. */
final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    static ActivityOptions allowBackground(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
