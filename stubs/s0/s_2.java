// Stand-in for androidx.compose.material3 buttons, dialogs and small components (R8-merged) under its R8 name.
package s0;

import layout.LayoutNode;

/**
 * a AlertDialog, b Button, c Card, d Snackbar, e HorizontalDivider, f IconButton, h OutlinedButton,
 * i SnackbarHost, j TextButton. Default masks count the original parameters (bit 1 modifier, bit 2 enabled).
 */
public final class s_2 {
    private s_2() {}

    private static LayoutNode button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer) {
        // The shape, colours, elevation, border and content padding never reach the node, while
        // material3's buttons draw with them.
        LayoutNode n = LayoutNode.emit(composer, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        LayoutNode.content(content, w.m1_2.a, composer);
        LayoutNode.end(composer);
        return n;
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        button("TextButton", onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        button("OutlinedButton", onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        button("Button", onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** IconButton, permuted by R8: (changed, onClick, content, modifier, colors, interactionSource, composer, enabled placeholder). */
    public static void f(int changed, Object onClick, Object content, Object modifier, Object colors,
            Object interactionSource, Object composer, boolean enabledPlaceholder) {
        // Its content is a plain () -> Unit, not a RowScope block.
        LayoutNode n = LayoutNode.emit(composer, "IconButton", modifier);
        n.onClick = onClick;
        // The enabled argument is ignored here, so the button is always marked enabled, while
        // material3's IconButton honours it.
        n.enabled = true;
        LayoutNode.content(content, null, composer);
        LayoutNode.end(composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, mask):
     * a Dialog node with the title, text, dismiss and confirm slots as children.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int mask) {
        // A plain node in the tree rather than a dialog window as in material3, and the colours,
        // elevation and properties are ignored.
        LayoutNode n = LayoutNode.emit(composer, "AlertDialog", modifier);
        n.onValueChange = null;
        n.props.put("onDismissRequest", onDismissRequest);
        LayoutNode.content(title, null, composer);
        LayoutNode.content(text, null, composer);
        LayoutNode.content(dismissButton, null, composer);
        LayoutNode.content(confirmButton, null, composer);
        LayoutNode.end(composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content(ColumnScope), composer, changed). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, Object changed) {
        LayoutNode.container(composer, "Card", modifier, content, w.s_2.a);
    }

    /** Snackbar(data, modifier, composer, changed): a Snackbar node (its message when the data shows one). */
    public static void d(Object data, Object modifier, Object composer, Object changed) {
        // Shows String.valueOf of the data object itself, while material3's Snackbar shows the
        // message and action from the data's visuals.
        LayoutNode.leaf(composer, "Snackbar", modifier, data == null ? null : String.valueOf(data));
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, mask). */
    public static void e(Object modifier, float thickness, Object color, Object composer, int changed, int mask) {
        // The thickness and colour are ignored here, while material3's HorizontalDivider draws the
        // line with them.
        LayoutNode.leaf(composer, "Divider", (mask & 1) != 0 ? null : modifier, null);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): a SnackbarHost node. */
    public static void i(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        LayoutNode n = LayoutNode.emit(composer, "SnackbarHost", modifier);
        n.props.put("hostState", hostState);
        // The snackbar slot is never run here, and the message shows as plain Text with no
        // timeout, while material3 hands the current data to that slot and dismisses it after its
        // duration.
        Object message = hostState == null ? null : ((l5_2) hostState).currentMessage.getValue();
        if (message != null) LayoutNode.leaf(composer, "Text", null, (String) message);
        LayoutNode.end(composer);
    }

    /** NavigationBarItemDefaults.colors(colorScheme). */
    public static h3_2 n(Object colorScheme) {
        d1_2 c = (d1_2) colorScheme;
        return new h3_2(c.d, c.q, c.h, c.s, c.s, s1.s_2.b(0.38f, c.q), s1.s_2.b(0.38f, c.q));
    }
}
