// Stand-in for a grab-bag class under an invented name: its kotlin-stdlib members only.
package util;

import kotlin.ranges.RangesKt;

public final class DateSetHelper {
    private DateSetHelper() {
    }

    /** coerceIn(value, minimum, maximum). */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
