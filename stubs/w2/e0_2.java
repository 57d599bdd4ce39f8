// Stand-in for androidx.compose.ui.text.TextRangeKt (R8-merged) under its R8 name.
package w2;

/** b(start, end): the packed TextRange. */
public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return app.nav.TextRangeUtil.pack(start, end);
    }
}
