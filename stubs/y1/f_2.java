// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: the top of the ImageVector chain.
package y1;

import java.util.List;

/**
 * ImageVector (name and paths). Chain: y1.f_2 &lt;- vector.VectorImage &lt;- vector.ImageIcon &lt;- vector.ImageVector
 * &lt;- vector.VectorIcon &lt;- graphics.Icon &lt;- painter.Painter &lt;- y1.VectorIcon (what every builder builds).
 */
public class f_2 {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override public String toString() { return name; }
}
