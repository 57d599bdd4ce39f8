// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name.
package layout;

/** The real LayoutCoordinates under this name. */
public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
