// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its R8 name.
package y1;

/** RelativeLineTo. */
public class v_2 extends j_2 {
    public v_2(float v0, float v1) {
        super("lineToRelative", v0, v1);
    }
}
