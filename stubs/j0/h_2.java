// Stand-in for compose foundation's text context-menu builder under its R8 name.
package j0;

import java.util.ArrayList;

/** {@code b(holder)}: the menu data for the holder (no entries are known to the stand-in). */
public final class h_2 {
    private h_2() {
    }

    public static g0.c_2 b(j_2 holder) {
        return new g0.c_2(new ArrayList<>());
    }
}
