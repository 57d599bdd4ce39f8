// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Long)) under a readable name.
package graphics;

/** fromArgb(0xAARRGGBB) = Color(long). */
public final class ColorFactory {
    private ColorFactory() {}

    public static long fromArgb(long argb) {
        return s1.s_2.fromArgb(argb);
    }
}
