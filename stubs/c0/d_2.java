// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name.
package c0;

/** A rounded-corner shape (corner size in dp, or percent for CircleShape). */
public class d_2 implements CornerShape, shape.CornerShape, s1.n0_2 {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).size == size && ((d_2) o).percent == percent; }
    @Override public int hashCode() { return Float.hashCode(size) * 2 + (percent ? 1 : 0); }
    /**
     * Compose lists all four corner sizes here; this prints one, or CircleShape.
     */
    @Override public String toString() { return percent && size == 50 ? "CircleShape" : "RoundedCornerShape(" + size + (percent ? "%" : "dp") + ")"; }
}
