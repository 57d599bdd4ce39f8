/*
 * Passes modifier and content straight to LayoutNode.container under the node name TopAppBar. The
 * changed value is not forwarded.
 */
package app.ui.topbar;

import layout.LayoutNode;

/** The reminder tab's top bar: a TopAppBar node whose children come from the content slot. */
public final class TopBarKt {
    private TopBarKt() {}

    /** TopBar(modifier, content, composer, changed). */
    public static void TopBar(Object modifier, Object content, Object composer, int changed) {
        LayoutNode.container(composer, "TopAppBar", modifier, content, null);
    }
}
