// Stand-in for compose foundation's ActivityOptions helper (text-classification actions) under its R8 name.
package i0;

import android.app.ActivityOptions;
import android.os.Build;

/** {@code e(options)}: allows the pending intent to start an activity from the background (API 34+). */
public final class p_2 {
    private p_2() {
    }

    public static ActivityOptions e(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
