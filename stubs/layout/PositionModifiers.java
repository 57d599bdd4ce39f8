// Stand-in for androidx.compose.foundation.layout helpers (sizes, padding, Spacer, arrangements, measure policies) under a readable name.
package layout;

/** Forwards to the w.* stand-ins (plain values; Row / Column told apart by the alignment). */
public final class PositionModifiers {
    private PositionModifiers() {}


    /** onGloballyPositioned(modifier, block). */
    public static l1.ModifierChain onGloballyPositioned(Object modifier, Object block) {
        // Only records the block, whereas Compose calls it with the coordinates after layout.
        return l1.q_2.combine((l1.q_2) modifier, new l1.q_2.Element("onGloballyPositioned", "block", block));
    }
}
