// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem) under its R8 name.
package s0;

import layout.LayoutNode;

/** DropdownMenu (a: a node only while expanded) and DropdownMenuItem (b). */
public final class n_2 {
    private n_2() {}

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content(ColumnScope), composer, changed).
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        ((v0.e0_2) composer).startReplaceableGroup(expanded ? 0x4d454e55 : 0x4d454e4f);
        // The node appears and goes with no open or close animation, while material3's
        // DropdownMenu animates both.
        if (expanded) {
            LayoutNode n = LayoutNode.emit(composer, "DropdownMenu", modifier);
            n.props.put("onDismissRequest", onDismissRequest);
            LayoutNode.content(content, w.s_2.a, composer);
            LayoutNode.end(composer);
        }
        ((v0.e0_2) composer).endReplaceableGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled placeholder, colors, contentPadding, composer, changed). */
    public static void b(Object text, Object onClick, Object modifier, boolean enabledPlaceholder, Object colors,
            Object contentPadding, Object composer, int changed) {
        // The enabled flag, colours and content padding are not passed on to the item node.
        LayoutNode n = LayoutNode.emit(composer, "DropdownMenuItem", modifier);
        n.onClick = onClick;
        LayoutNode.content(text, null, composer);
        LayoutNode.end(composer);
    }
}
