// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name.
package layout;

/** {@code isValid()} = isAttached; {@code getAt(offset)} = localToRoot (packed offsets). */
public interface Temporal {
    boolean isValid();

    long getAt(long localOffset);
}
