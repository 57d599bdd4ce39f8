// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name.
package w2;

/** {@code e}: the plain text (annotations are not kept); app.nav.AnnotatedText is the same string under its other name. */
public class h_2 implements CharSequence {
    public final String e;

    public h_2(String text) {
        // A null text becomes the empty string here, unlike AnnotatedString, whose non-null text
        // parameter throws on null.
        this.e = text == null ? "" : text;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public h_2 subSequence(int start, int end) {
        return new h_2(e.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
