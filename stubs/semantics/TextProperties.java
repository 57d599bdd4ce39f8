// Stand-in for androidx.compose.ui.semantics.SemanticsActions under an invented name.
package semantics;

/** The action keys the screens set. */
public final class TextProperties {
    public static final PropertyKey textValue = new PropertyKey("SetText");

    private TextProperties() {}
}
