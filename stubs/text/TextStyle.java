// Stand-in for androidx.compose.ui.text.TextStyle under a readable name.
package text;

/** One name of the TextStyle chain (see app.nav.n0_2). */
public class TextStyle extends app.nav.n0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight);
    }

    public TextStyle(app.nav.SpanStyle spanStyle, app.nav.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
