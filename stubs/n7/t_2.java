// Stand-in for kotlin.collections.EmptyList under its R8 name.
package n7;

import java.util.List;

public final class t_2 {
    /** The real EmptyList object. */
    public static final List d = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
