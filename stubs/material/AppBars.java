// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under a readable name.
package material;

import layout.LayoutNode;

/** topAppBar = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask). */
public final class AppBars {
    private AppBars() {}

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int mask) {
        // Drops expandedHeight, windowInsets and colors; TopAppBar uses them for height, insets,
        // colours.
        LayoutNode.emit(composer, "TopAppBar", (mask & 2) != 0 ? null : modifier);
        if ((mask & 4) == 0) LayoutNode.content(navigationIcon, null, composer);
        LayoutNode.content(title, null, composer);
        if ((mask & 8) == 0) LayoutNode.content(actions, w.m1_2.a, composer);
        LayoutNode.end(composer);
    }
}
