// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a readable name.
package graphics;

/** A boxed colour (see s1.s_2); BLACK / black; areEqual. */
public class ColorValue extends s1.s_2 {
    public static final long BLACK = s1.s_2.b;
    public static final long black = s1.s_2.b;

    public ColorValue(long value) {
        super(value);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
