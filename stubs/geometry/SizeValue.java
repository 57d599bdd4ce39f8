// Stand-in for androidx.compose.ui.geometry.Size (packed helpers) under an invented name.
package geometry;

/** areEqual / isEmpty on packed sizes (width high, height low float bits). */
public final class SizeValue {
    private SizeValue() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean isEmpty(long size) {
        if (size == 0x7fc000007fc00000L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (size >>> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
