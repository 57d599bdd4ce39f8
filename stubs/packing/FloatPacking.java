// Stand-in for androidx.compose.ui.util.packFloats under an invented name.
package packing;

/** pack(a, b): a's bits high, b's bits low. */
public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }
}
