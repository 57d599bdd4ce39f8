// Stand-in for kotlin.collections.CollectionsKt under an invented name.
package iterables;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** firstOrNull(iterable). */
    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** sortedWith(iterable, comparator). */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n); note the argument order (n, iterable). */
    public static List take(int n, Object iterable) {
        return CollectionsKt.take((Iterable) iterable, n);
    }
}
