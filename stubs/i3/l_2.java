// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its R8 name.
package i3;

/** IntSize box: a is the packed value (high / low 32 bits). */
public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
