// Stand-in for androidx.compose.material3 components (Scaffold) under a readable name.
package material;

/** Forwards to the R8-named stand-ins (same argument positions). */
public final class ScaffoldKt {
    private ScaffoldKt() {}

    /** Scaffold. */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int mask) {
        s0.n4_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, mask);
    }
}
