// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name (its text only).
package app.nav;

/** A string with annotations; only the plain {@code text} is kept (w2.h_2 is the same string). */
public final class AnnotatedText extends w2.h_2 {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
