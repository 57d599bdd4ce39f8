// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name.
package s1;

/** SolidColor (see s1.p0). */
public class SolidBrush extends s1.p0 {
    public SolidBrush(long color) {
        super(color);
    }
}
