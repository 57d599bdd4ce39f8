// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under a readable name.
package y1;

/** CurveTo. */
public class CurveToNode extends j_2 {
    public CurveToNode(float v0, float v1, float v2, float v3, float v4, float v5) {
        super("curveTo", v0, v1, v2, v3, v4, v5);
    }
}
