// Stand-in for WindowInsetsHolder.Companion.current() under a readable name.
package layout;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    private static final WindowInsetsHolder HOLDER = new WindowInsetsHolder();

    /** The holder of the current window (one for all: the plain renderer has no insets). */
    public static WindowInsetsHolder current(Object composer) {
        // One shared holder for every call, whereas Compose keeps a holder per view.
        return HOLDER;
    }
}
