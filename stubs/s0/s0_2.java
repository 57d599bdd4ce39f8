// Stand-in for androidx.compose.material3.ChipKt under its R8 name.
package s0;

/** FilterChip. */
public final class s0_2 {
    private s0_2() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, mask). */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed,
            int mask) {
        // The shape and colours are ignored here, while material3's FilterChip draws with them.
        layout.LayoutNode n = layout.LayoutNode.emit(composer, "FilterChip", (mask & 8) != 0 ? null : modifier);
        n.onClick = onClick;
        n.enabled = (mask & 16) != 0 || enabled;
        n.props.put("selected", selected);
        if (selected) n.role = "selected";
        layout.LayoutNode.content(leadingIcon, null, composer);
        layout.LayoutNode.content(label, null, composer);
        layout.LayoutNode.content(trailingIcon, null, composer);
        layout.LayoutNode.end(composer);
    }
}
