// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under another readable name.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
