// Stand-in for androidx.compose.foundation.layout helpers (sizes, padding, Spacer, arrangements, measure policies) under a readable name.
package w;

/** Forwards to the w.* stand-ins (plain values; Row / Column told apart by the alignment). */
public final class ColumnLayout {
    private ColumnLayout() {}


    public static j2.q0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // composer and changed are ignored here, where Compose remembers the policy in the
        // composition.
        return j2.q0_2.rowOrColumn(arrangement, alignment);
    }
}
