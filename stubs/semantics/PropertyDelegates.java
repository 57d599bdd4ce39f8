// Stand-in for the KProperty table of androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name.
package semantics;

/** The delegated properties the semantics setters name (only read, never called). */
public final class PropertyDelegates {
    /**
     * All eight entries stay null here, unlike the real table of KProperty references.
     */
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[8];

    private PropertyDelegates() {}
}
