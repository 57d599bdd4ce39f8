// Stand-in for androidx.compose.ui.text.TextStyle under a readable name.
package typography;

/** One name of the TextStyle chain (see app.nav.n0_2). */
public class FontSettings extends textstyle.TypeStyle {
    public FontSettings(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight);
    }

    public FontSettings(app.nav.SpanStyle spanStyle, app.nav.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
