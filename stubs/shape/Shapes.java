// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under a readable name.
package shape;

/** CIRCLE = CircleShape. */
public final class Shapes {
    private Shapes() {}

    public static final c0.d_2 CIRCLE = c0.e_2.a;
}
