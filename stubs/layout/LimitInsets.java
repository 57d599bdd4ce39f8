// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under a readable name.
package layout;

/** The sides of insets kept by the side mask (WindowInsetsSides), the others zero. */
public final class LimitInsets extends WindowInsets {
    public final WindowInsets insets;
    public final int sides;

    public LimitInsets(WindowInsets insets, int sides) {
        // The sides are picked once from the given insets here, whereas Compose's LimitInsets
        // reads them on each query and for the layout direction.
        super((sides & WindowInsetsSides.Left) != 0 ? insets.left : 0, (sides & WindowInsetsSides.Top) != 0 ? insets.top : 0,
                (sides & WindowInsetsSides.Right) != 0 ? insets.right : 0,
                (sides & WindowInsetsSides.Bottom) != 0 ? insets.bottom : 0);
        this.insets = insets;
        this.sides = sides;
    }
}
