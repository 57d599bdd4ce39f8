// Stand-in for androidx.compose.material3.NavigationBarKt under its R8 name.
package s0;

import layout.LayoutNode;

/** NavigationBar (a) and NavigationBarItem (b). */
public final class p3_2 {
    private p3_2() {}

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content(RowScope), composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        LayoutNode.container(composer, "NavigationBar", modifier, content, w.m1_2.a);
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled placeholder, label, alwaysShowLabel
     * placeholder, colors, composer, changed).
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabledPlaceholder, Object label, boolean alwaysShowLabel, Object colors, Object composer,
            int changed) {
        LayoutNode n = LayoutNode.emit(composer, "NavigationBarItem", modifier);
        n.onClick = onClick;
        n.props.put("selected", selected);
        if (selected) n.role = "selected";
        LayoutNode.content(icon, null, composer);
        // The enabled flag is ignored and the label always runs, while material3 hides the label
        // on unselected items when alwaysShowLabel is false.
        LayoutNode.content(label, null, composer);
        LayoutNode.end(composer);
    }
}
