// Stand-in for androidx.compose.foundation.gestures.Orientation under a readable name.
package foundation;

/** Vertical or Horizontal. */
public enum SlotTable {
    Vertical,
    Horizontal
}
