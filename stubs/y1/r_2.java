// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its R8 name.
package y1;

/** RelativeArcTo. */
public class r_2 extends j_2 {
    public r_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        // Flags become 1f or 0f; Compose keeps them as Booleans.
        super("arcToRelative", rx, ry, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
