// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name.
package graphics;

/** SolidColor (see s1.p0). */
public class SolidBrush extends s1.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
