// Stand-in for compose foundation's TextFieldPreparedSelection under its R8 name (compile-only: key moves of a laid-out field).
package app.text2;

/**
 * c layout result, e cached x, f selection (packed TextRange), g text, h the original value, i layout proxy.
 * The moves need a laid-out paragraph; the plain renderer lays none out, so the line and word moves keep the caret.
 */
public class p0 {
    public app.nav.k0_2 c;
    public final c1_2 e = new c1_2();
    public long f;
    public w2.h_2 g = new w2.h_2("");
    public Object h;
    public app.avatar.r1_2 i;

    /** setSelection(start, end). */
    public void q(int start, int end) {
        f = w2.e0_2.b(start, end);
    }

    /** isLtr of the selection's end. */
    public boolean f() {
        // Always true, unlike Compose, which reads the paragraph direction at the selection end.
        return true;
    }

    /** moveCursorLeft / moveCursorRight. */
    public void i() {
        int end = (int) (f & 0xffffffffL);
        // Steps one UTF-16 unit, whereas Compose steps over a whole character.
        int caret = Math.max(0, end - 1);
        q(caret, caret);
    }

    public void m() {
        int end = (int) (f & 0xffffffffL);
        int caret = Math.min(g.e.length(), end + 1);
        q(caret, caret);
    }

    /** Previous / next word offset; null when there is no layout. */
    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }

    /** Paragraph and line moves: no layout, so the caret stays. */
    public void j() {}
    public void l() {}
    public void n() {}
    public void o() {}

    /** selectMovement: keeps the moved end and the original start (nothing to do without a layout). */
    public void p() {}

    /** The offset a vertical move by lines lands on. */
    public int g(app.nav.k0_2 layout, int lines) {
        return (int) (f & 0xffffffffL);
    }

    /** The offset a page move lands on. */
    public int h(app.avatar.r1_2 layout, int pages) {
        return (int) (f & 0xffffffffL);
    }

    /** The edit commands a deletion makes (null: nothing to delete without a layout). */
    public java.util.List a(Object block) {
        return null;
    }
}
