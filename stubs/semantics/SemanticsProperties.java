// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an invented name.
package semantics;

/** The property keys the screens set. */
public final class SemanticsProperties {
    public static final PropertyKey markerProperty = new PropertyKey("Marker");
    public static final PropertyKey labelProperty = new PropertyKey("ContentDescription");

    private SemanticsProperties() {}
}
