// Stand-in for androidx.compose.material3.MenuKt under its R8 name.
package s0;

/** a = MenuVerticalMargin (48 dp); b = DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding, composer, changed). */
public final class a3_2 {
    private a3_2() {}

    public static final float a = 48f;

    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding,
            Object composer, int changed) {
        // Ignores colors and contentPadding, which the library item applies.
        layout.LayoutNode n = layout.LayoutNode.emit(composer, "DropdownMenuItem", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        layout.LayoutNode.content(text, null, composer);
        layout.LayoutNode.end(composer);
    }
}
