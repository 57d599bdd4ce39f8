// Stand-in for WindowInsets(0, 0, 0, 0) (a Scaffold's contentWindowInsets) under a readable name.
package layout;

/** Insets that are zero on every side. */
public class NoInsets extends WindowInsets {
    public NoInsets() {
        super(0, 0, 0, 0);
    }
}
