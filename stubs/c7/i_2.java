// Stand-in for the label lambdas (kind 10, 11, 12) of compose foundation's Android text context menu under its R8 name.
package c7;

/** a(): the item's label: 10 a menu item's title, 11 a classification's label, 12 a remote action's title. */
public final class i_2 implements a8.a_2 {
    public final int kind;
    public final Object value;

    public i_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                return ((g0.d_2) value).title;
            case 11: {
                CharSequence label = ((android.view.textclassifier.TextClassification) value).getLabel();
                return label == null ? "" : label.toString();
            }
            case 12:
                return String.valueOf(((android.app.RemoteAction) value).getTitle());
            default:
                return "";
        }
    }
}
