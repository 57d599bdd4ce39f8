// Stand-in for androidx.compose.foundation.layout helpers (sizes, padding, Spacer, arrangements, measure policies) under a readable name.
package foundation;

/** Forwards to the w.* stand-ins (plain values; Row / Column told apart by the alignment). */
public class BoxScope {
    public static final foundation.BoxScope instance = new foundation.BoxScope();

    /** Modifier.align(alignment) in a Box. */
    public l1.ModifierChain align(Object alignment) {
        // Unlike compose, not chained onto any receiver modifier.
        return new l1.q_2.Element("align", "alignment", alignment);
    }
}
