// Stand-in for kotlin.collections.CollectionsKt under its R8 name.
package n7;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): the mask bits are the real
     * ones (2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform); a set bit takes the default.
     */
    public static String g0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        // Limit and truncated are always their defaults (-1 and "...") here, whatever the mask
        // holds, since this stub takes neither argument.
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** minOrNull(iterable of comparables). */
    public static Object k0(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) iterable);
    }

    /** sorted(iterable of comparables). */
    public static List o0(Iterable iterable) {
        return CollectionsKt.sorted((Iterable<Comparable>) iterable);
    }

    /** toList(iterable). */
    public static List t0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toList(iterable); callers pass the collection as an Object. */
    public static List u0(Object iterable) {
        return CollectionsKt.toList((Iterable) iterable);
    }
}
