// Stand-in for androidx.compose.ui.geometry.Offset (boxed, a pointer position) under another readable name.
package geometry;

public final class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }
}
