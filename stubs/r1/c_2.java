// Stand-in for androidx.compose.ui.geometry.Rect under its R8 name.
package r1;

/** Rect(left a, top b, right c, bottom d); b() = center (packed Offset). */
public class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center. */
    public long b() {
        return b_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** intersect(other). */
    public c_2 e(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d;
    }

    @Override public int hashCode() { return java.util.Arrays.hashCode(new float[] {a, b, c, d}); }
    /**
     * Prints Rect(...) with full floats, unlike Compose's Rect, which prints Rect.fromLTRB(...)
     * with each edge rounded to one decimal.
     */
    @Override public String toString() { return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
