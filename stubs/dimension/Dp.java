// Stand-in for androidx.compose.ui.unit.Dp (boxed) under a readable name.
package dimension;

/** A boxed Dp; i3.f_2 (the R8 name) extends it. */
public class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** equals-impl0. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override public int compareTo(Dp o) { return Float.compare(value, o.value); }
    @Override public boolean equals(Object o) { return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }
    @Override public String toString() { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }
}
