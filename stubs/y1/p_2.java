// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under its R8 name.
package y1;

/** ReflectiveCurveTo. */
public class p_2 extends j_2 {
    public p_2(float v0, float v1, float v2, float v3) {
        super("reflectiveCurveTo", v0, v1, v2, v3);
    }
}
