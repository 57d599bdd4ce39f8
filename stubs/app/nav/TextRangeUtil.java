// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (packed) under an invented name.
package app.nav;

/** pack(start, end): start high, end low. */
public final class TextRangeUtil {
    private TextRangeUtil() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
