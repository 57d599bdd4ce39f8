// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: the top of the TextStyle chain.
package app.nav;

/**
 * TextStyle: app.nav.n0_2 &lt;- text.TextStyle &lt;- textstyle.TypeStyle &lt;- typography.FontSettings &lt;-
 * app.nav.TextStyle (the concrete one). Plain values; spanStyle and paragraphStyle (also b, c = lineHeight) hold them as SpanStyle / ParagraphStyle.
 */
public class n0_2 {
    /** Paragraph part of the style. */
    public static class Paragraph {
        /** lineHeight (packed TextUnit). */
        public final long c;

        public Paragraph(long lineHeight) {
            this.c = lineHeight;
        }
    }

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    public final Paragraph b;
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    public n0_2(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.spanStyle = new SpanStyle(color == 0x10L ? typography.BrushDefaults.Unspecified : new typography.SolidColor(color),
                fontSize, fontWeight instanceof font.FontWeight ? (font.FontWeight) fontWeight : null, null, null, null,
                null, letterSpacing, null, null, null, 0x10L, null, null, null, null);
        this.paragraphStyle = new ParagraphStyle(TextDefaults.Default, TextDefaults.Default, lineHeight, null, null,
                null, TextDefaults.Default, 0, null);
        this.b = paragraphStyle;
    }

    /** TextStyle(spanStyle, paragraphStyle): colour from the span's foreground, font size from its second slot. */
    public n0_2(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this.color = spanStyle.brush.color();
        this.fontSize = spanStyle.color;
        this.fontWeight = spanStyle.fontWeight;
        this.letterSpacing = spanStyle.letterSpacing;
        this.lineHeight = paragraphStyle.lineHeight;
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.b = paragraphStyle;
    }

    @Override
    public String toString() {
        // Prints only the font size, unlike Compose's TextStyle, whose toString lists every span
        // and paragraph attribute.
        return "TextStyle(fontSize=" + Float.intBitsToFloat((int) fontSize) + ")";
    }
}
