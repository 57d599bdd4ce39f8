// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an invented name (compile-only).
package layout;

/** place(item, x, y, zIndex): placing has no effect in the node tree. */
public class ItemPlacer {
    /**
     * Does nothing here, whereas Compose places the item at x, y.
     */
    public void place(MeasuredItem item, int x, int y, float zIndex) {
    }
}
