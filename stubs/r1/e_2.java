// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its R8 name.
package r1;

/** Size box: a is the packed value (width high, height low, float bits); b(size) = minDimension. */
public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** c(size) = isEmpty: width or height is not positive. */
    public static boolean c(long size) {
        return b_2.x(size) <= 0.0f || b_2.y(size) <= 0.0f;
    }

    public static float b(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
