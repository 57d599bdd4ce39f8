// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name: the top of the builder chain.
package y1;

import java.util.ArrayList;
import java.util.List;

/** ImageVector.Builder(name, sizes, tint, blendMode, autoMirror, mask): a(builder, nodes, fill) = addPath, b() = build. */
public class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathNodes, fill). */
    public static e_2 a(Object builder, Object pathNodes, Object fill) {
        e_2 b = (e_2) builder;
        b.paths.add(pathNodes);
        return b;
    }

    /** addPath$default under its readable name. */
    public static e_2 addPath(Object builder, Object pathNodes, Object fill) {
        return a(builder, pathNodes, fill);
    }

    /** build. */
    public y1.VectorIcon b() {
        // This can be called again, copying the paths each time, unlike ImageVector.Builder, which
        // throws on a second build.
        return new y1.VectorIcon(name, new ArrayList<>(paths));
    }

    public y1.VectorIcon build() {
        return b();
    }
}
