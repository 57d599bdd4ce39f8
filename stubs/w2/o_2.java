// Stand-in for androidx.compose.ui.text.MultiParagraph under its R8 name (plain renderer: no paragraphs laid out).
package w2;

/** b line count, c didExceedMaxLines, d width, e height, f max lines, h the paragraph infos (w2.q_2). */
public class o_2 {
    public int b;
    public boolean c;
    public int d;
    public int e;
    public int f = Integer.MAX_VALUE;
    public final java.util.ArrayList h = new java.util.ArrayList();

    /** getLineForOffset (one line: nothing is laid out). */
    public int d(int offset) {
        return 0;
    }

    /** getLineEnd(line, visibleEnd). */
    public int c(int line, boolean visibleEnd) {
        return 0;
    }

    /** requireLineIndexInRange(line). */
    public void l(int line) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void i(o_2 paragraph, s1.q_2 canvas, s1.o_2 brush, float alpha, s1.m0_2 shadow, h3.l_2 decoration, u1.e_2 drawStyle) {
    }
}
