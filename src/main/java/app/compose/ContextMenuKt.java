/*
 * Emits a ContextMenu node that holds the menu's items. The title and enabled flag go on the node
 * and the dismiss callback into its props, and content runs inside the node before it is closed.
 */
package app.compose;

/** A context menu popup: a ContextMenu node (with its title and dismiss action) holding the items of content. */
public final class ContextMenuKt {
    private ContextMenuKt() {}

    /** ContextMenu(title, enabled, colors, modifier, content (column scope), onDismiss, composer, changed). */
    public static void ContextMenu(String title, boolean enabled, ContextMenuColors colors, l1.q_2 modifier,
            kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 onDismiss, v0.e0_2 composer,
            int changed) {
        layout.LayoutNode node = layout.LayoutNode.emit(composer, "ContextMenu", modifier);
        node.text = title;
        node.enabled = enabled;
        // The dismiss callback is kept in props under the onDismissRequest key rather than as a
        // node field.
        node.props.put("onDismissRequest", onDismiss);
        // content runs before end, so the items it emits become children of this node.
        layout.LayoutNode.content(content, w.s_2.a, composer);
        layout.LayoutNode.end(composer);
    }
}
