// Stand-in for kotlin.collections.SetsKt (plus / minus) under its R8 name.
package n7;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class a0_2 {
    private a0_2() {
    }

    /** set minus element. */
    public static Set Z(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** set plus element. */
    public static Set a0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
