// Stand-in for androidx.compose.material3 components (AlertDialog, HorizontalDivider, IconButton, TextButton) under a readable name.
package material;

/** Forwards to the R8-named stand-ins (same argument positions). */
public final class MaterialViews {
    private MaterialViews() {}

    /** TextButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int mask) {
        s0.s_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
    /** IconButton. */
    public static void iconButton(int changed, Object onClick, Object content, Object modifier, Object colors, Object interactionSource, Object composer, boolean enabledPlaceholder) {
        s0.s_2.f(changed, onClick, content, modifier, colors, interactionSource, composer, enabledPlaceholder);
    }
    /** AlertDialog. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int mask) {
        s0.s_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, mask);
    }
    /** HorizontalDivider. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        s0.s_2.e(modifier, thickness, color, composer, changed, mask);
    }
}
