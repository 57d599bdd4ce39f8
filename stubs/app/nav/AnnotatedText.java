// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name (its text only).
package app.nav;

/** A string with annotations; only the plain {@code text} is kept. */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
