// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under a readable name.
package c0;

/** circle = CircleShape. */
public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final d_2 circle = e_2.a;
}
