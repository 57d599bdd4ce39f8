// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name.
package graphics;

/** SolidColor (see s1.p0). */
public class SolidColor extends graphics.SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
