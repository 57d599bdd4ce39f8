// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name (the keys the accessibility copies read).
package t2;

/** e SelectableGroup, f CollectionInfo, g CollectionItemInfo, J Selected. */
public final class v_2 {
    private v_2() {
    }

    /**
     * These are plain strings here, whereas Compose's keys are SemanticsPropertyKey objects.
     */
    public static final Object e = "SelectableGroup";
    public static final Object f = "CollectionInfo";
    public static final Object g = "CollectionItemInfo";
    public static final Object J = "Selected";
}
