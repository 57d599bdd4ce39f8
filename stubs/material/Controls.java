// Stand-in for androidx.compose.material3 components (AlertDialog, TextButton) under a readable name.
package material;

/** Forwards to the R8-named stand-ins (same argument positions). */
public final class Controls {
    private Controls() {}

    /** TextButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int mask) {
        s0.s_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
    /** AlertDialog. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int mask) {
        s0.s_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, mask);
    }
}
