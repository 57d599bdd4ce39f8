// Stand-in for androidx.compose.material3 components (Surface) under a readable name.
package material;

/** Forwards to the R8-named stand-ins (same argument positions). */
public final class ButtonRow {
    private ButtonRow() {}

    /** Surface. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        s0.x5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
    /** Surface. */
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        s0.x5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /**
     * A small filled icon button (onClick, modifier, enabled, shape, containerColor, contentColor,
     * elevation, border, interactionSource, content): a "IconButton" node with its content.
     */
    public static void floatingButton(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float elevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        layout.LayoutNode node = layout.LayoutNode.emit(composer, "IconButton", modifier);
        // Set even when enabled is false, and shape, colours, elevation and border are dropped; a
        // material3 button ignores clicks while disabled.
        node.onClick = onClick;
        layout.LayoutNode.content(content, null, composer);
        layout.LayoutNode.end(composer);
    }
}
