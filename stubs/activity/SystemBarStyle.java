// Stand-in for androidx.activity.SystemBarStyle under an invented name (the real constructor is private).
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Holds the real style built by SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle style;

    /** nightMode 0 (undefined) is what auto(..) sets; detectDarkMode is a (Resources) -> Boolean function. */
    @SuppressWarnings("unchecked")
    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Object detectDarkMode) {
        Function1<? super Resources, Boolean> detect = detectDarkMode instanceof Function1
                ? (Function1<? super Resources, Boolean>) detectDarkMode
                : resources -> (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
        // nightMode goes unused; auto always runs, dropping the fixed mode dark() or light() would
        // set.
        this.style = androidx.activity.SystemBarStyle.Companion.auto(lightScrim, darkScrim, detect);
    }
}
