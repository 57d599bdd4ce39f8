// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under its R8 name.
package y1;

/** RelativeReflectiveCurveTo. */
public class x_2 extends j_2 {
    public x_2(float v0, float v1, float v2, float v3) {
        super("reflectiveCurveToRelative", v0, v1, v2, v3);
    }
}
