// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under a readable name (i3.a_2 is the R8 name).
package dimension;

/** value = the packed constraints; copy$default as i3.a_2.a. */
public class Constraints extends i3.a_2 {
    public final long value;

    public Constraints(long packed) {
        super(packed);
        this.value = packed;
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return i3.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
