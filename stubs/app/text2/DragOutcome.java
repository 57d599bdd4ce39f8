// Stand-in for foundation text's press outcome (drag past slop, up, or cancel) under an invented name.
package app.text2;

/** How a press ended. */
public enum DragOutcome {
    Drag, Up, Cancel
}
