// Stand-in for androidx.compose.foundation.layout helpers (sizes, padding, Spacer, arrangements, measure policies) under a readable name.
package layout;

/** Forwards to the w.* stand-ins (plain values; Row / Column told apart by the alignment). */
public final class BoxLayout {
    private BoxLayout() {}


    public static j2.q0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.l_2.d(alignment, propagateMinConstraints);
    }

    public static j2.q0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.l_2.d(alignment, propagateMinConstraints);
    }
}
