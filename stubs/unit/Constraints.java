// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under another readable name.
package unit;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }
}
