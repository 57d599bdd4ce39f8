// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (the concrete class of the chain).
package app.nav;

/** TextStyle(color, fontSize, fontWeight, letterSpacing, ?, lineHeight, mask) $default; DEFAULT; copy. */
public class TextStyle extends typography.FontSettings implements Direction, text.TextAppearance {
    public static final TextStyle DEFAULT = new TextStyle(0x10L, 0x0L, null, 0x0L, 0, 0x0L, 0);
    public static final TextStyle Default = DEFAULT;

    /** The $default constructor: mask bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 17 lineHeight (default Unspecified). */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int unused, long lineHeight,
            int mask) {
        // The mask bits for letterSpacing and lineHeight are not applied, so both pass through as
        // given.
        super((mask & 1) != 0 ? 0x10L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                letterSpacing, lineHeight);
    }

    /** TextStyle(spanStyle, paragraphStyle). */
    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    /** copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask) $default. */
    public static TextStyle copy(n0_2 style, Object color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        long c = color instanceof Long ? (Long) color : color instanceof s1.s_2 ? ((s1.s_2) color).a : style.color;
        // fontStyle and textAlign are ignored, unlike Compose's copy, which applies them.
        return new TextStyle((mask & 1) != 0 ? style.color : c, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, style.letterSpacing, 0, style.lineHeight, 0);
    }
}
