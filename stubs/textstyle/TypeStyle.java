// Stand-in for androidx.compose.ui.text.TextStyle under a readable name.
package textstyle;

/** One name of the TextStyle chain (see app.nav.n0_2). */
public class TypeStyle extends text.TextStyle {
    public TypeStyle(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight);
    }

    public TypeStyle(app.nav.SpanStyle spanStyle, app.nav.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
