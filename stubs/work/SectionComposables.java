// Stand-in for app-level section composables called like library ones (card row, label text, delete icon) under an invented name.
package work;

/** SettingRow a card holding content (column scope); labelText a text; deleteIcon the Rounded.Delete vector. */
public final class SectionComposables {
    private static y1.VectorIcon delete;

    private SectionComposables() {}

    public static void SettingRow(Object modifier, Object content, v0.Composer composer, int changed) {
        s0.s_2.c(modifier, null, null, null, null, content, composer, changed);
    }

    public static void labelText(String text, Object modifier, v0.Composer composer, int changed) {
        layout.LayoutNode.leaf(composer, "Text", modifier, text);
    }

    public static y1.VectorIcon deleteIcon() {
        if (delete == null) {
            delete = new y1.e_2("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return delete;
    }
}
