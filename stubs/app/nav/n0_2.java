// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: the top of the TextStyle chain.
package app.nav;

/**
 * TextStyle: app.nav.n0_2 &lt;- text.TextStyle &lt;- textstyle.TypeStyle &lt;- typography.FontSettings &lt;-
 * app.nav.TextStyle (the concrete one). Plain values; b is the paragraph part (c = lineHeight).
 */
public class n0_2 {
    /** Paragraph part of the style. */
    public static final class Paragraph {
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
    public final Object spanStyle;
    public final Object paragraphStyle;

    public n0_2(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.b = new Paragraph(lineHeight);
        this.spanStyle = this;
        this.paragraphStyle = b;
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + Float.intBitsToFloat((int) fontSize) + ")";
    }
}
