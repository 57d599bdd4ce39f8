// Stand-in for androidx.compose.ui.geometry.Offset under a readable name (packed x/y).
package geometry;

/** x in the high 32 bits, y in the low 32 bits (float bits). */
public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
