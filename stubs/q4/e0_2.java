// Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name: its fields, built into real NavOptions.
package q4;

import androidx.navigation.NavOptions;

/**
 * The files set the builder's fields directly (a builder of the real one cannot be reached that way),
 * so this class keeps them and build() hands them to the real NavOptions.Builder. Chain:
 * q4.e0_2 <- routing.OptionsBuilder (the class a0_2.a makes).
 */
public class e0_2 {
    /** NavOptions.Builder part (anim fields). */
    public final c0_2 a = new c0_2();
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;
    /** popUpToId (-1: none). */
    public int d = -1;
    /** popUpToRoute (null: none). */
    public String e;
    /** popUpTo inclusive. */
    public boolean f;
    /** popUpTo saveState. */
    public boolean g;

    /** The real NavOptions of these fields. */
    public final NavOptions build() {
        // The anim ids in a are never passed on, so these options carry no enter or exit
        // animation, while the real NavOptionsBuilder copies them into NavOptions.
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        if (e != null) {
            builder.setPopUpTo(e, f, g);
        } else {
            builder.setPopUpTo(d, f, g);
        }
        return builder.build();
    }
}
