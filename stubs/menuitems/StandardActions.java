// Stand-in for foundation's TextContextMenuKeys under an invented name.
package menuitems;

/** The keys of the standard text actions. */
public final class StandardActions {
    public static final Object CUT = "CutKey";
    public static final Object COPY = "CopyKey";
    public static final Object PASTE = "PasteKey";
    public static final Object SELECT_ALL = "SelectAllKey";
    public static final Object AUTOFILL = "AutofillKey";

    private StandardActions() {
    }
}
