// Stand-in for androidx.compose.material3 components (IconButton, OutlinedButton, TextButton) under a readable name.
package material;

/** Forwards to the R8-named stand-ins (same argument positions). */
public final class Buttons {
    private Buttons() {}

    /** TextButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int mask) {
        s0.s_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
    /** OutlinedButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        s0.s_2.h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }
    /** IconButton. */
    public static void iconButton(int changed, Object onClick, Object content, Object modifier, Object colors, Object interactionSource, Object composer, boolean enabledPlaceholder) {
        s0.s_2.f(changed, onClick, content, modifier, colors, interactionSource, composer, enabledPlaceholder);
    }
}
