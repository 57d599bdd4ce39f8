// Stand-in for androidx.compose.ui.text.TextLayoutInput under an R8-style name.
package app.nav;

/** a the text, b the style, f the overflow (3 = visible). */
public class j0_2 {
    public w2.h_2 a = new w2.h_2("");
    public final Style b = new Style();
    public int f;

    /** The text style as the layout saw it: a its span style, b() its colour. */
    public static class Style {
        public f0_2 a = new f0_2();
        public long color = s1.s_2.g;

        public long b() {
            return color;
        }
    }
}
