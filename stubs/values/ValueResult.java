// Stand-in for a library result type read through a stored function under an invented name.
package values;

/** Marker for the value a stored producer returns. */
public interface ValueResult {
}
