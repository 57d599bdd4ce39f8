// Stand-in for foundation's text-context-menu source state (the value a data-builder receives) under an invented name.
package state;

/** Marker for the state a text context menu is built from. */
public interface SelectionState {
}
