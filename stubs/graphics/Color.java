// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a readable name (the bottom of the box chain).
package graphics;

/** A boxed colour with field value; black; copy(alpha, colour). */
public class Color extends ColorValue {
    public static final long black = s1.s_2.b;
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        return s1.s_2.b(alpha, color);
    }
}
