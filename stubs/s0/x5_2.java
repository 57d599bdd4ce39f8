// Stand-in for androidx.compose.material3.SurfaceKt under its R8 name.
package s0;

import layout.LayoutNode;

/** Surface (a) and the clickable Surface(onClick ...) (c). */
public final class x5_2 {
    private x5_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        // The shape, colours, elevation and border are dropped, and no content colour is provided
        // to the content as material3's Surface does.
        LayoutNode.container(composer, "Surface", (mask & 1) != 0 ? null : modifier, content, null);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content, composer, changed, mask).
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object shadowElevation, Object border, Object content, Object composer, int changed,
            int mask) {
        LayoutNode n = LayoutNode.emit(composer, "Surface", (mask & 2) != 0 ? null : modifier);
        n.onClick = onClick;
        n.enabled = (mask & 4) != 0 || enabled;
        LayoutNode.content(content, null, composer);
        LayoutNode.end(composer);
    }
}
