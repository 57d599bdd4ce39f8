// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name.
package graphics;

/** One name of the ImageVector chain (see y1.f_2). */
public class Icon extends vector.VectorIcon {
    public Icon(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
