// Stand-in for androidx.compose.material3.SegmentedButtonKt under its R8 name.
package s0;

import layout.LayoutNode;

/** SegmentedButton (a), an internal content helper (b) and SingleChoiceSegmentedButtonRow (c). */
public final class x4_2 {
    private x4_2() {}

    /**
     * SegmentedButton(scope, selected, onClick, shape, modifier, enabled placeholder, colors, border,
     * contentPadding, icon, label, composer, changed).
     */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabledPlaceholder, Object colors, Object border, Object contentPadding, Object icon, Object label,
            Object composer, int changed) {
        LayoutNode n = LayoutNode.emit(composer, "SegmentedButton", modifier);
        n.onClick = onClick;
        n.props.put("selected", selected);
        if (selected) n.role = "selected";
        // The icon slot is never run here, while material3 shows it beside the label, with a check
        // mark by default when selected.
        LayoutNode.content(label, null, composer);
        LayoutNode.end(composer);
    }

    /** SegmentedButtonContent(icon, content, padding, composer, changed): runs the icon and the content. */
    public static void b(Object icon, Object content, Object padding, Object composer, int changed) {
        LayoutNode.content(icon, null, composer);
        LayoutNode.content(content, null, composer);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content(scope), composer, changed, mask). */
    public static void c(Object modifier, float space, Object content, Object composer, int changed, int mask) {
        // The spacing argument is ignored here.
        LayoutNode.container(composer, "SegmentedButtonRow", (mask & 1) != 0 ? null : modifier, content, w.m1_2.a);
    }
}
