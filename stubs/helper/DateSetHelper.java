// Stand-in for a grab-bag class under an invented name: its kotlin-stdlib members only.
package helper;

import kotlin.ranges.RangesKt;

public final class DateSetHelper {
    private DateSetHelper() {
    }

    /** coerceIn(value, minimum, maximum). */
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
