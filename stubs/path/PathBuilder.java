// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name.
package path;

/** One name of the PathBuilder chain (see s4.a_2). */
public class PathBuilder extends s4.PathBuilder {
    public PathBuilder() {
        super();
    }

    public PathBuilder(int kind) {
        super(kind);
    }
}
