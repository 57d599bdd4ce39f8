// Stand-in for kotlin.collections.ArraysKt under an invented name.
package collections;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** asList(array). */
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** fill(array, value) over the whole array. */
    public static void fill(char[] array, char value) {
        ArraysKt.fill(array, value, 0, array.length);
    }

    /** toSet(array). */
    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** The content hash of the array (what Objects.hash gives). */
    public static int hash(Object[] array) {
        return Arrays.hashCode(array);
    }
}
