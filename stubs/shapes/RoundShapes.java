// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under a readable name.
package shapes;

public final class RoundShapes {
    private RoundShapes() {
    }

    /** CircleShape. */
    public static final ButtonShape circle = new ButtonShape(50);
}
