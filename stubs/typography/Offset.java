// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a readable name (a name in the geometry.Offset chain).
package typography;

/** Offset(x, y); Zero. */
public class Offset extends geometry.Offset {
    public static final Offset Zero = new Offset(0f, 0f);

    public final float x;
    public final float y;

    public Offset(float x, float y) {
        super(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
        this.x = x;
        this.y = y;
    }
}
