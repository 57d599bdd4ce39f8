// Stand-in for kotlin.collections.EmptyMap under its R8 name.
package n7;

import java.util.Map;

public final class u_2 {
    /** The real EmptyMap object (emptyMap()). */
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
