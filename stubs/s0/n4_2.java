// Stand-in for androidx.compose.material3.ScaffoldKt under its R8 name.
package s0;

import layout.LayoutNode;

/** Scaffold (a); b is the internal ScaffoldLayout (compile-only: it runs the slots it gets). */
public final class n4_2 {
    private n4_2() {}

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content(PaddingValues), composer, changed, mask): a Scaffold node with
     * the top bar, content, bottom bar, snackbar host and FAB as children (content gets zero padding).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int mask) {
        // The FAB position, colours and window insets are ignored here, and the slots are not
        // measured or placed.
        LayoutNode.emit(composer, "Scaffold", (mask & 1) != 0 ? null : modifier);
        if ((mask & 2) == 0) LayoutNode.content(topBar, null, composer);
        // Content gets zero padding here, while material3's Scaffold passes the padding that the
        // bars and insets take up.
        LayoutNode.content(content, new w.e1_2(0, 0, 0, 0), composer);
        if ((mask & 4) == 0) LayoutNode.content(bottomBar, null, composer);
        if ((mask & 8) == 0) LayoutNode.content(snackbarHost, null, composer);
        if ((mask & 16) == 0) LayoutNode.content(fab, null, composer);
        LayoutNode.end(composer);
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, composer, changed). */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object insets,
            Object bottomBar, Object composer, Object changed) {
        LayoutNode.content(topBar, null, composer);
        LayoutNode.content(content, new w.e1_2(0, 0, 0, 0), composer);
        LayoutNode.content(bottomBar, null, composer);
        LayoutNode.content(snackbar, null, composer);
        LayoutNode.content(fab, null, composer);
    }
}
