// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its R8 name.
package r1;

/** Offset box: a is the packed value (x in the high 32 bits, y in the low, as float bits); e(a, b) = plus. */
public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** plus. */
    public static long e(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * Prints each coordinate as a full float, unlike Compose's Offset, which rounds to one decimal
     * and prints Offset.Unspecified for the unspecified value.
     */
    @Override public String toString() { return "Offset(" + x(a) + ", " + y(a) + ")"; }
}
