// Stand-in for androidx.compose.foundation.layout.WindowInsets under a readable name (no real insets here).
package layout;

/** Insets in pixels; the plain renderer has no system bars, so they are zero unless given. */
public class WindowInsets implements w.x1_2 {
    /**
     * Fixed pixel fields here, whereas Compose's WindowInsets is an interface queried with density
     * and layout direction.
     */
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
