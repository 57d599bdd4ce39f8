// Stand-in for a saved-state provider (writes its state into a Bundle) under its R8 name.
package app.ui;

/** {@code u(bundle)}: writes the provider's state into the bundle. */
public interface v_2 {
    void u(android.os.Bundle bundle);
}
