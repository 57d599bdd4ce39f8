// Stand-in for androidx.compose.ui.graphics (RectangleShapeKt / TransformOriginKt, R8-merged) under its R8 name.
package s1;

/** b RectangleShape; h(pivotX, pivotY) = TransformOrigin packed as two floats. */
public class a0_2 {
    /** Also androidx.compose.ui.graphics.Outline: the base of s1.g0_2 / h0_2 / i0_2. */
    protected a0_2() {}

    /** ImageBitmap(width, height, config): an ARGB bitmap (config 1 = alpha only). */
    public static f_2 f(int width, int height, int config) {
        // Zero or negative sizes become 1, and every config except 1 gives ARGB_8888, where
        // Compose maps Rgb565 and F16 to their own bitmap configs.
        return new f_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image): a canvas drawing into the image. */
    public static b_2 a(f_2 image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }

    public static final n0_2 b = graphics.GraphicsLayers.RECTANGLE_SHAPE;

    /** Color(red, green, blue, alpha, colorSpace): the stand-in colours are sRGB only. */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return s_2.fromArgb(((long) Math.round(alpha * 255f) << 24) | ((long) Math.round(red * 255f) << 16)
                | ((long) Math.round(green * 255f) << 8) | Math.round(blue * 255f));
    }

    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
