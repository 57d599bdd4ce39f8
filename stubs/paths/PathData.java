// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name.
package paths;

/** One name of the PathBuilder chain (see s4.a_2). */
public class PathData extends paths.PathBuilder {
    public PathData() {
        super();
    }

    public PathData(int kind) {
        super(kind);
    }
}
