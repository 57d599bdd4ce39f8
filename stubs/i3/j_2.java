// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its R8 name.
package i3;

/** IntOffset box: a is the packed value (high / low 32 bits). */
public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
