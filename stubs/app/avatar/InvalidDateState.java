// Stand-in for a missing merged lambda class of the project; kind 2 is the root SideEffect that sets the system bars' icons.
package app.avatar;

import android.app.Activity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** kind 2: light status and navigation bar icons unless the theme is dark. */
public final class InvalidDateState implements a8.a_2 {
    public final Activity activity;
    public final boolean dark;
    public final int kind;

    public InvalidDateState(Activity activity, boolean dark, int kind) {
        this.activity = activity;
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2 && activity.getWindow() != null) {
            WindowInsetsControllerCompat controller =
                    WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView());
            controller.setAppearanceLightStatusBars(!dark);
            controller.setAppearanceLightNavigationBars(!dark);
        }
        return kotlin.Unit.INSTANCE;
    }
}
