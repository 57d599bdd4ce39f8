// Stand-in for androidx.compose.ui.text.TextRange (boxed) under a readable name.
package text;

/** start in the high 32 bits, end in the low 32 bits. */
public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    /** collapsed: start == end. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
