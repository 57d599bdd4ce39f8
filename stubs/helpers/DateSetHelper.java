// Stand-in for a grab-bag class under an invented name: its kotlin-stdlib members only.
package helpers;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DateSetHelper {
    private DateSetHelper() {
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element). */
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow(): an index counter passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
