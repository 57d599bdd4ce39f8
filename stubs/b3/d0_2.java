// Stand-in for a text-field value-change listener (the edit processor's onValueChange) under its R8 name.
package b3;

/** {@code a(oldValue, newValue)}: called with the value after an edit. */
public interface d0_2 {
    void a(Object oldValue, x_2 newValue);
}
