// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name.
package w;

/** PaddingValues(start, top, end, bottom) in dp. */
public class e1_2 implements w.PaddingValues, foundation.PaddingValues, layout.PaddingValues, w.g1_2 {
    public final float start, top, end, bottom;

    public e1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateStartPadding(layoutDirection) (or the left one). */
    public float c(Object layoutDirection) {
        return start;
    }

    /** calculateEndPadding(layoutDirection). */
    public float d(Object layoutDirection) {
        return end;
    }

    /** calculateTopPadding. */
    public float b() {
        return top;
    }

    /** calculateBottomPadding. */
    public float a() {
        return bottom;
    }

    @Override public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
