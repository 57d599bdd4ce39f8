// Stand-in for kotlin.collections.CollectionsKt under an invented name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import androidx.collection.ScatterSet;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** first(list): throws NoSuchElementException when empty. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(iterable). */
    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** collection plus elements; the real function builds an ArrayList. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** collection plus element; the real function builds an ArrayList. */
    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** sortedWith(iterable, comparator). */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n); note the argument order (n, iterable). */
    public static List take(int n, Object iterable) {
        return CollectionsKt.take((Iterable) iterable, n);
    }

    /**
     * Whether any element of changed is in observed (a Collection or an androidx.collection.ScatterSet):
     * the test in a copy of Compose's snapshotFlow.
     */
    public static boolean intersects(Set changed, Object observed) {
        for (Object element : changed) {
            boolean found = observed instanceof ScatterSet ? ((ScatterSet) observed).contains(element)
                    : ((Collection) observed).contains(element);
            if (found) {
                return true;
            }
        }
        return false;
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask), with the real mask bits. */
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return n7.l_2.g0(iterable, separator, prefix, postfix, transform, mask);
    }
}
