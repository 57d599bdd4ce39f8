// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under an invented name.
package graphics;

/** toArgb(color): sRGB colours unpack directly; others go through the real ColorKt.toArgb. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        try {
            // The real function's JVM name is mangled (value-class parameter), so it is looked up by name.
            return (Integer) androidx.compose.ui.graphics.ColorKt.class.getMethod("toArgb-8_81llA", long.class).invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
