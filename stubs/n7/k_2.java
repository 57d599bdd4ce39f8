// Stand-in for kotlin.collections.ArraysKt under its R8 name.
package n7;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** asList(array) (listOf(vararg) of a non-empty array). */
    public static List Z(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** fill(array, value) over the whole array. */
    public static void l0(char[] array, char value) {
        ArraysKt.fill(array, value, 0, array.length);
    }

    /** toSet(array) (setOf(vararg)). */
    public static Set s0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
