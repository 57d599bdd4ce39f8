// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name.
package t2;

import l1.q_2;

/** semantics(modifier, mergeDescendants, properties): the element keeps the properties block. */
public final class p_2 {
    private p_2() {}

    public static l1.ModifierChain a(Object modifier, boolean mergeDescendants, Object properties) {
        return q_2.combine((q_2) modifier, new q_2.Element("semantics", "mergeDescendants", mergeDescendants,
                "properties", properties));
    }
}
