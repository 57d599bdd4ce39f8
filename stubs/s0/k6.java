// Stand-in for androidx.compose.material3.TextFieldKt under its R8 name.
package s0;

/** TextField (filled; the search box). */
public final class k6 {
    private k6() {}

    /**
     * TextField(value, onValueChange, modifier, enabled placeholder, textStyle, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supporting, singleLine, maxLines, minLines, shape, colors, composer, changed).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabledPlaceholder,
            Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supporting, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed) {
        // The enabled flag, text style, prefix, suffix, supporting text, line limits, shape and
        // colours are not passed on, while material3's TextField uses them.
        layout.LayoutNode.field(composer, "TextField", modifier, value, onValueChange, true, null, placeholder,
                leadingIcon, trailingIcon);
    }
}
