// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its R8 name.
package t1;

/** e: Srgb (the only colour space the stand-in colours use). */
public final class d_2 {
    private d_2() {
    }

    /**
     * A plain string here, unlike Compose's ColorSpaces.Srgb, which is an Rgb colour space object.
     */
    public static final Object e = "sRGB";
}
