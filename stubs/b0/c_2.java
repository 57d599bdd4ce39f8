// Stand-in for androidx.compose.foundation.selection.ToggleableKt under its R8 name.
package b0;

import l1.q_2;

/** toggleable(modifier, value, role, onValueChange): the element keeps value and handler for the node. */
public final class c_2 {
    private c_2() {}

    public static l1.ModifierChain c(Object modifier, boolean value, Object role, Object onValueChange) {
        return q_2.combine((q_2) modifier, new q_2.Element("toggleable", "value", value, "enabled", true, "role", role,
                "onValueChange", onValueChange));
    }
}
