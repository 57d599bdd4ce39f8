// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under a readable name.
package y1;

/** RelativeCurveTo. */
public class RelativeCurveToNode extends j_2 {
    public RelativeCurveToNode(float v0, float v1, float v2, float v3, float v4, float v5) {
        super("curveToRelative", v0, v1, v2, v3, v4, v5);
    }
}
