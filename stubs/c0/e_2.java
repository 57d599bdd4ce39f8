// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name.
package c0;

/** a = CircleShape; a(dp) = RoundedCornerShape(dp). */
public final class e_2 {
    private e_2() {}

    public static final d_2 a = new d_2(50, true);

    public static d_2 a(float dp) {
        return new d_2(dp, false);
    }
}
