// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name.
package semantics;

/** {@code set(key, value)} sets one semantics property ({@code scope[key] = value} in Kotlin). */
public interface SemanticsScope {
    void set(Object key, Object value);
}
