// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name.
package y1;

/** One name of the ImageVector chain (see y1.f_2). */
public class VectorIcon extends painter.Painter {
    public VectorIcon(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
