// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name.
package graphics;

/** SolidColor (see s1.p0). */
public class SolidFill extends graphics.SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
