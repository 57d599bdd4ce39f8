// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name.
package pathdata;

/** One name of the PathBuilder chain (see s4.a_2). */
public class PathNodes extends pathdata.PathBuilder {
    public PathNodes() {
        super();
    }

    public PathNodes(int kind) {
        super(kind);
    }
}
