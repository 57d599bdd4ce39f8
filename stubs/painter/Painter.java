// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name.
package painter;

/** One name of the ImageVector chain (see y1.f_2). */
public class Painter extends graphics.Icon {
    public Painter(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
