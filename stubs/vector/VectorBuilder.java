// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name.
package vector;

/** ImageVector.Builder (see y1.e_2). */
public class VectorBuilder extends y1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(builder, pathNodes, fill). */
    public static y1.e_2 addPath(Object builder, Object pathNodes, Object fill) {
        return y1.e_2.a(builder, pathNodes, fill);
    }
}
