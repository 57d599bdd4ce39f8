// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name.
package vector;

/** One name of the ImageVector chain (see y1.f_2). */
public class VectorIcon extends vector.ImageVector {
    public VectorIcon(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
