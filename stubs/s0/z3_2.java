// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its R8 name.
package s0;

/** OutlinedTextField (String overload). */
public final class z3_2 {
    private z3_2() {}

    /** The horizontal inset of the outlined border's label gap, in dp. */
    public static final float a = 4f;

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon,
     * supporting, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * shape, colors, composer, changed, changed1, mask).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object supporting, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1,
            int mask) {
        // isError, the visual transformation, keyboard options and actions, line limits, shape and
        // colours are not passed on, while material3 uses them.
        layout.LayoutNode.field(composer, "OutlinedTextField", (mask & 4) != 0 ? null : modifier, value, onValueChange,
                (mask & 8) != 0 || enabled, label, placeholder, null, trailingIcon);
    }
}
