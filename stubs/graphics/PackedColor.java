// Stand-in for androidx.compose.ui.graphics.Color (a packed value) under a readable name.
package graphics;

public final class PackedColor {
    /** Color.Unspecified. */
    public static final PackedColor Unset = new PackedColor(0x10L);

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }
}
