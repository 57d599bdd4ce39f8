// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under its R8 name.
package y1;

/** RelativeCurveTo. */
public class s_2 extends j_2 {
    public s_2(float v0, float v1, float v2, float v3, float v4, float v5) {
        super("curveToRelative", v0, v1, v2, v3, v4, v5);
    }
}
