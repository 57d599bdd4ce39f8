// Stand-in for androidx.compose.ui.text.TextRangeKt (R8-merged) under its R8 name.
package w2;

/** b(start, end): the packed TextRange; e(line, infos) the paragraph holding a line. */
public final class e0_2 {
    private e0_2() {
    }

    /** findParagraphByLineIndex(infos, line): the index of the paragraph info (w2.q_2) holding line. */
    public static int e(int line, java.util.List<?> infos) {
        for (int i = infos.size() - 1; i > 0; i--) {
            if (((q_2) infos.get(i)).d <= line) return i;
        }
        return 0;
    }

    public static long b(int start, int end) {
        return app.nav.TextRangeUtil.pack(start, end);
    }
}
