// Stand-in for androidx.compose.ui.text.ParagraphInfo under its R8 name.
package w2;

/** a the paragraph, d its first line index. */
public class q_2 {
    public final Paragraph a;
    public int d;

    public q_2(Paragraph paragraph) {
        this.a = paragraph;
    }

    /** The paragraph: f paints it, b() is its height. */
    public static class Paragraph {
        public Layout d = new Layout();
        public float height;

        public void f(s1.q_2 canvas, long color, s1.m0_2 shadow, h3.l_2 decoration, u1.e_2 drawStyle) {
        }

        public float b() {
            return height;
        }
    }

    /** The paragraph's line layout: e(line) bottom, h(line) top. */
    public static class Layout {
        public float e(int line) {
            // Every line's bottom and top are 0 here, where a laid-out paragraph gives each line
            // its own.
            return 0f;
        }

        public float h(int line) {
            return 0f;
        }
    }
}
