// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its R8 name.
package q1;

/** j(modifier, requester) = focusRequester. */
public final class c_2 {
    private c_2() {}

    public static l1.ModifierChain j(Object modifier, Object requester) {
        return l1.q_2.combine((l1.q_2) modifier, new l1.q_2.Element("focusRequester", "requester", requester));
    }
}
