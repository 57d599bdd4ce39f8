// Stand-in for a grab-bag class under its R8 name: the kotlin-stdlib and library members the files call.
package s5;

import java.util.List;

import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class v_2 {
    private v_2() {
    }

    /** listOf(element). */
    public static List G(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow(): an index counter passed Int.MAX_VALUE. */
    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }

    /** until(from, to) as the project's range copy (fields d = first, e = last). */
    public static g8.d_2 P(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new g8.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** addSuppressed(error, other). */
    public static void i(Throwable error, Throwable other) {
        ExceptionsKt.addSuppressed(error, other);
    }

    /** maxOf(a, b). */
    public static Comparable l(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }

    /** coerceIn(value, minimum, maximum). */
    public static float n(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Room's TableInfo.read(connection, tableName), as the b5.k_2 the open delegate compares. */
    public static b5.k_2 K(String tableName, f5.a_2 connection) {
        return new b5.k_2(androidx.room.util.TableInfo.Companion.read(connection, tableName));
    }
}
