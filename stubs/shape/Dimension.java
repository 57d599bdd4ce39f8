// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under a readable name.
package shape;

/** dp(n) = RoundedCornerShape(n.dp). */
public final class Dimension {
    private Dimension() {}

    public static c0.d_2 dp(float dp) {
        return c0.e_2.a(dp);
    }
}
