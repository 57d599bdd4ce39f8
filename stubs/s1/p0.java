// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name.
package s1;

/** SolidColor(colour): a is the packed colour. */
public class p0 extends o_2 {
    public final long a;
    public final long value;

    public p0(long color) {
        this.a = color;
        this.value = color;
    }

    @Override public boolean equals(Object o) { return o instanceof p0 && ((p0) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
