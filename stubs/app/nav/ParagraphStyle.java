// Stand-in for androidx.compose.ui.text.ParagraphStyle under a readable name (a name in the app.nav.n0_2.Paragraph chain).
package app.nav;

/** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, textMotion, lineBreak, hyphens, lineBreakStrategy, platformStyle). */
public class ParagraphStyle extends n0_2.Paragraph {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final typography.TextIndent textIndent;
    public final TextMotion textMotion;
    public final typography.LineBreak lineBreak;
    public final int hyphens;
    public final int lineBreakStrategy;
    public final typography.PlatformStyle platformStyle;

    /**
     * This only stores its arguments and has no equals or merge as Compose's ParagraphStyle has.
     */
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, typography.TextIndent textIndent,
            TextMotion textMotion, typography.LineBreak lineBreak, int hyphens, int lineBreakStrategy,
            typography.PlatformStyle platformStyle) {
        super(lineHeight);
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.textMotion = textMotion;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.lineBreakStrategy = lineBreakStrategy;
        this.platformStyle = platformStyle;
    }
}
