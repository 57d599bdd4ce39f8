// Stand-in for the default size animation of androidx.compose.animation.SizeTransform under a readable name.
package animation;

public final class SizeDefaults {
    private SizeDefaults() {
    }

    /** The default size spec (a plain marker: nothing animates). */
    public static final Object defaultSpec = new Object();
}
