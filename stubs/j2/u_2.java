// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name.
package j2;

/** The real LayoutCoordinates under this name. */
public interface u_2 extends layout.LayoutCoordinates {
    /** The parent coordinates under this name, or null. */
    default u_2 H() {
        androidx.compose.ui.layout.LayoutCoordinates parent = getParentLayoutCoordinates();
        return parent instanceof u_2 ? (u_2) parent : null;
    }

    /** The packed size (the plain renderer lays nothing out: 0). */
    default long R() {
        return 0L;
    }
}
