// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides under a readable name.
package layout;

public final class WindowInsetsSides {
    private WindowInsetsSides() {
    }

    public static final int Left = 8 | 1;
    public static final int Right = 4 | 2;
    public static final int Top = 16;
    public static final int Bottom = 32;
    public static final int Horizontal = Left | Right;

    /** ScaffoldDefaults' content sides: horizontal and top. */
    public static final int contentSides = Horizontal | Top;
}
