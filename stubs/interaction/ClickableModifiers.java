// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics, despite the name) under a readable name.
package interaction;

/** clickable(modifier, mergeDescendants, properties) is semantics(...). */
public final class ClickableModifiers {
    private ClickableModifiers() {}

    public static l1.ModifierChain clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return t2.p_2.a(modifier, mergeDescendants, properties);
    }
}
