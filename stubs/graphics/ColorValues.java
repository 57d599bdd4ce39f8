// Stand-in for androidx.compose.ui.graphics.Color.Companion and Color helpers under a readable name.
package graphics;

/** defaultColor (Black), defaultContent (White), hashBase, areEqual, describe. */
public final class ColorValues {
    private ColorValues() {}

    public static final long defaultColor = s1.s_2.b;
    public static final long defaultContent = s1.s_2.c;
    public static final int hashBase = 31;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        return new s1.s_2(color).toString();
    }
}
