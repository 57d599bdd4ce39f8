// Stand-in for androidx.compose.material3 components (TopAppBar) under a readable name.
package material;

/** Forwards to the R8-named stand-ins (same argument positions). */
public final class ScreenScaffold {
    private ScreenScaffold() {}

    /** TopAppBar. */
    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int mask) {
        material.AppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
