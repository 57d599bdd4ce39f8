/*
 * infoRow emits a Row node, places the icon and a Text leaf inside it, and closes the node with
 * end. Each emit is matched by one end on the same composer.
 */
package app.actions;

/** A line of the privacy page: an icon and its text in a row. */
public final class PrivacyRows {
    private PrivacyRows() {}

    public static void infoRow(y1.VectorIcon icon, String text, v0.Composer composer, int changed) {
        layout.LayoutNode.emit(composer, "Row", null);
        s0.IconComposable.Icon(icon, null, null, 0L, composer, 48, 12);
        layout.LayoutNode.leaf(composer, "Text", null, text);
        layout.LayoutNode.end(composer);
    }
}
