/*
 * Emits one DropdownMenuItem layout node for a menu entry and sets its text, enabled flag and
 * click action.
 */
package app.compose;

/** A context menu item: a DropdownMenuItem node with the label text, its enabled flag and click action (modifier, colors and icon are not drawn). */
public final class ContextMenuItem {
    private ContextMenuItem() {}

    /** content(label, enabled, colors, modifier, leading icon, onClick, composer, changed). */
    public static void content(String label, boolean enabled, ContextMenuColors colors, Object modifier,
            functions.ComposeFunction icon, functions.Action onClick, runtime.Composer composer, int changed) {
        // The fields are set between emit and end, while this node is the open one; the item gets
        // no children.
        layout.LayoutNode node = layout.LayoutNode.emit(composer, "DropdownMenuItem", null);
        node.text = label;
        node.enabled = enabled;
        node.onClick = onClick;
        layout.LayoutNode.end(composer);
    }
}
