// Stand-in for androidx.compose.ui.graphics.LinearGradient under its R8 name.
package s1;

/** LinearGradient(colors, start, end): a Brush with plain values. */
public class e0_2 extends o_2 {
    public final java.util.List<?> colors;
    public final long start, end;

    public e0_2(java.util.List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
