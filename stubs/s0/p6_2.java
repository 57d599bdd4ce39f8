// Stand-in for androidx.compose.material3.TextKt under its R8 name.
package s0;

/** Text (b) and ProvideTextStyle (a). */
public final class p6_2 {
    private p6_2() {}

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style, composer, changed, changed1, mask): records a Text node.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int mask) {
        // Only the text and modifier are kept, so colour, size, weight, style, overflow and line
        // limits are dropped.
        layout.LayoutNode.leaf(composer, "Text", (mask & 2) != 0 ? null : modifier, text == null ? "" : text.toString());
    }

    /** ProvideTextStyle(style, content): runs the content. */
    public static void a(Object style, Object content, Object composer, Object changed) {
        // The style is not provided to the content.
        layout.LayoutNode.content(content, null, composer);
    }
}
