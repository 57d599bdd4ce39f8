// Stand-in for androidx.compose.ui.graphics.Shadow under a readable name (a name in the s1.m0_2 chain).
package graphics;

/** Shadow(color, offset (packed x/y), blurRadius). */
public class Shadow extends s1.m0_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
