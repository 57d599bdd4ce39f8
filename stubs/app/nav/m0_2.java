// Stand-in for androidx.compose.ui.text.TextRange (boxed, with its packed statics) under an R8-style name.
package app.nav;

/**
 * {@code a}: start high, end low. Statics on packed values: b equals, c collapsed, e max, f min;
 * the field {@code c} is the Companion (0). app.nav.TextRange extends this box.
 */
public class m0_2 {
    public static final int c = 0;

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    /** The range's length. */
    public static int d(long range) {
        return e(range) - f(range);
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
