// Stand-in for a merged flow collector (kind 5: a node's interactions, 9: pressed-state list) under its R8 name.
package androidx.room;

import java.util.List;

/**
 * Kind 9 keeps the list of active press interactions and stores whether it is non-empty in the
 * state (v0.v0_2); kind 5 is compile-only.
 */
public class q_2 implements o8.i_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value, q7.c_2 continuation) {
        if (kind == 9) {
            List<Object> list = (List<Object>) first;
            if (value instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                list.add(value);
            } else if (value instanceof androidx.compose.foundation.interaction.PressInteraction.Release) {
                list.remove(((androidx.compose.foundation.interaction.PressInteraction.Release) value).getPress());
            } else if (value instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
                list.remove(((androidx.compose.foundation.interaction.PressInteraction.Cancel) value).getPress());
            }
            ((v0.v0_2) second).setValue(!list.isEmpty());
        }
        return kotlin.Unit.INSTANCE;
    }
}
