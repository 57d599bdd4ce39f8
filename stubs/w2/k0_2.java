// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name: the same class as app.nav.k0_2 (extends it; compile-level: only the selection copies in androidx/room/ComposeUtilKt.kt, which nothing calls, read a and i).
package w2;

/** a(offset) = getBidiRunDirection, i(offset) = getWordBoundary (packed range); plain renderer: left to right, no words. */
public class k0_2 extends app.nav.k0_2 {
    public k0_2(app.nav.j0_2 input, o_2 paragraph, long size) {
        super(input, paragraph, size);
    }

    public h3.j_2 a(int offset) {
        return h3.j_2.Ltr;
    }

    public long i(int offset) {
        // The range is collapsed at the offset, unlike TextLayoutResult, which spans the word
        // holding it.
        return e0_2.b(offset, offset);
    }
}
