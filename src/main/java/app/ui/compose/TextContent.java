/*
 * Replays ContactDialogs.ActionButton with the content, action, modifier, three flags and
 * description captured at construction. The composer is cast to runtime.ComposerHandle and the
 * second argument of e is not used.
 */
package app.ui.compose;

/** Restarts ContactDialogs.ActionButton with its arguments. */
public final class TextContent implements a8.e_2 {
    private final String content;
    private final functions.Action onPrimary;
    private final modifiers.ModifierChain modifier;
    private final boolean enabled;
    private final boolean visible;
    private final boolean selected;
    private final String description;
    private final int changed;

    public TextContent(String content, functions.Action onPrimary, modifiers.ModifierChain modifier, boolean enabled,
            boolean visible, boolean selected, String description, int changed) {
        this.content = content;
        this.onPrimary = onPrimary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.description = description;
        // Stored as given. Only its copy with bit 0 set is passed on, so 0 becomes 1.
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        ContactDialogs.ActionButton(content, onPrimary, modifier, enabled, visible, selected, description,
                (runtime.ComposerHandle) composer, v0.p_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
