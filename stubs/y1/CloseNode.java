// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a readable name.
package y1;

/** INSTANCE = Close (y1.j_2.c). */
public final class CloseNode {
    private CloseNode() {}

    public static final j_2 INSTANCE = j_2.c;
}
