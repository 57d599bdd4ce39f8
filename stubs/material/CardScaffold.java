// Stand-in for androidx.compose.material3 components (AlertDialog, Button, HorizontalDivider, IconButton, TextButton) under a readable name.
package material;

/** Forwards to the R8-named stand-ins (same argument positions). */
public final class CardScaffold {
    private CardScaffold() {}

    /** TextButton. */
    public static void showWithContent(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int mask) {
        s0.s_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
    /** TextButton. */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int mask) {
        s0.s_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
    /** TextButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int mask) {
        s0.s_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
    /** IconButton. */
    public static void showCompact(int changed, Object onClick, Object content, Object modifier, Object colors, Object interactionSource, Object composer, boolean enabledPlaceholder) {
        s0.s_2.f(changed, onClick, content, modifier, colors, interactionSource, composer, enabledPlaceholder);
    }
    /** IconButton. */
    public static void CardContent(int changed, Object onClick, Object content, Object modifier, Object colors, Object interactionSource, Object composer, boolean enabledPlaceholder) {
        s0.s_2.f(changed, onClick, content, modifier, colors, interactionSource, composer, enabledPlaceholder);
    }
    /** Button. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        s0.s_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }
    /** AlertDialog. */
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int mask) {
        s0.s_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, mask);
    }
    /** HorizontalDivider. */
    public static void card(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        s0.s_2.e(modifier, thickness, color, composer, changed, mask);
    }
}
