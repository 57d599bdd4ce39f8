// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name.
package y1;

/** MoveTo. */
public class n_2 extends j_2 {
    public n_2(float v0, float v1) {
        super("moveTo", v0, v1);
    }
}
