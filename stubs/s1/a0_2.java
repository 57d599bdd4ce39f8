// Stand-in for androidx.compose.ui.graphics (RectangleShapeKt / TransformOriginKt, R8-merged) under its R8 name.
package s1;

/** b RectangleShape; h(pivotX, pivotY) = TransformOrigin packed as two floats. */
public final class a0_2 {
    private a0_2() {}

    public static final n0_2 b = graphics.GraphicsLayers.RECTANGLE_SHAPE;

    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
