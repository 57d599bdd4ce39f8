// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name.
package semantics;

/** set(key, value) records a semantics property. */
public class PropertyBuilder {
    public final java.util.Map<PropertyKey, Object> properties = new java.util.LinkedHashMap<>();

    public void set(PropertyKey key, Object value) {
        properties.put(key, value);
    }
}
