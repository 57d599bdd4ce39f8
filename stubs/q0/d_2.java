// Stand-in for an R8-merged class of icon caches and helpers under its R8 name.
package q0;

/** b: the Rounded.NotificationsOff icon, built by its first reader (the reminder list) and kept here. */
public final class d_2 {
    private d_2() {}

    public static y1.f_2 b;

    /** b(entry, saveableStateHolder, content, composer, changed): NavBackStackEntry.LocalOwnersProvider; the content runs as is. */
    public static void b(q4.j_2 entry, i1.c_2 holder, f1.f_2 content, v0.e0_2 composer, int changed) {
        // Ignores the entry and holder, whereas the real provider hands the content the entry's
        // lifecycle, view-model store and saved state.
        layout.LayoutNode.content(content, null, composer);
    }

    /** a(label, state, onClick, composer, changed): a clickable row with the label. */
    public static void a(String label, o8.w0_2 state, a8.a_2 onClick, v0.e0_2 composer, int changed) {
        layout.LayoutNode row = layout.LayoutNode.emit(composer, "Row", null);
        row.onClick = onClick;
        layout.LayoutNode.leaf(composer, "Text", null, label);
        layout.LayoutNode.end(composer);
    }

    /** Rect(offset, size): both packed as float bits, x / width high and y / height low. */
    public static r1.c_2 d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new r1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
