// Stand-in for androidx.compose.ui.layout.Placeable under an invented name (compile-only).
package layout;

/** A measured child. */
public class MeasuredItem {
}
