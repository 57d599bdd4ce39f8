// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a readable name.
package y1;

/** MoveTo. */
public class MoveToNode extends j_2 {
    public MoveToNode(float v0, float v1) {
        super("moveTo", v0, v1);
    }
}
