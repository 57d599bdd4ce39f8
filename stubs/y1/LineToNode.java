// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under a readable name.
package y1;

/** LineTo. */
public class LineToNode extends j_2 {
    public LineToNode(float v0, float v1) {
        super("lineTo", v0, v1);
    }
}
