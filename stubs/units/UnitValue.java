// Stand-in for androidx.compose.ui.unit.TextUnit (a packed value) under a readable name.
package units;

public final class UnitValue {
    public final long packed;

    public UnitValue(long packed) {
        this.packed = packed;
    }
}
