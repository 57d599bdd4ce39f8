// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name.
package t2;

/** a(key, value) sets a semantics property. */
public interface z_2 {
    void a(Object key, Object value);
}
