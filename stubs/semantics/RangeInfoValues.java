// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo.Companion under a readable name.
package semantics;

/** {@code indeterminate}: the range info of an indeterminate progress bar. */
public final class RangeInfoValues {
    private RangeInfoValues() {}

    /**
     * A plain Object here, whereas the real Indeterminate is a ProgressBarRangeInfo.
     */
    public static final Object indeterminate = new Object() {
        @Override
        public String toString() {
            return "ProgressBarRangeInfo.Indeterminate";
        }
    };
}
