// Stand-in for androidx.compose.ui.text.ParagraphStyle under a readable name.
package app.nav;

public final class TextStyleSpec {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final style.JustificationSpec textIndent;
    public final BlendSpec platformStyle;
    public final style.Dimensions lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final style.BreakIteratorStrategy textMotion;

    /**
     * Unlike Compose's ParagraphStyle, a negative lineHeight is not rejected here.
     */
    public TextStyleSpec(int textAlign, int textDirection, long lineHeight, style.JustificationSpec textIndent,
            BlendSpec platformStyle, style.Dimensions lineHeightStyle, int lineBreak, int hyphens,
            style.BreakIteratorStrategy textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
