// Stand-in for a grab-bag class under an invented name: its kotlin-stdlib members only.
package app.dates;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class DateSetHelper {
    private DateSetHelper() {
    }

    /** setOf(elements). */
    public static Set initMasks(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
