// Stand-in for androidx.compose.material3.IconKt under its R8 name.
package s0;

/** Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask): an Icon node with its description. */
public final class m2_2 {
    private m2_2() {}

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        // The tint is ignored here, while material3's Icon draws the icon in that colour.
        layout.LayoutNode n = layout.LayoutNode.emit(composer, "Icon", (mask & 4) != 0 ? null : modifier);
        n.contentDescription = contentDescription;
        n.props.put("icon", icon);
        layout.LayoutNode.end(composer);
    }
}
