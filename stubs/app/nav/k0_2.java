// Stand-in for androidx.compose.ui.text.TextLayoutResult under an R8-style name.
package app.nav;

/** a layout input, b multi paragraph, c packed size; h(start, end) = getPathForRange (no paths here). */
public class k0_2 {
    public final j0_2 a;
    public final w2.o_2 b;
    public long c;

    public k0_2(j0_2 input, w2.o_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    public Object h(int start, int end) {
        // Always null, unlike Compose's getPathForRange, which returns a Path.
        return null;
    }
}
