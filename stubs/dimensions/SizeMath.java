// Stand-in for androidx.compose.ui.geometry.Size.center under an invented name.
package dimensions;

/** center(size): the packed Offset (width / 2, height / 2) of a packed Size. */
public final class SizeMath {
    private SizeMath() {
    }

    public static long center(long size) {
        float w = Float.intBitsToFloat((int) (size >>> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
