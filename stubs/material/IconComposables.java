// Stand-in for androidx.compose.material3 components (Icon) under a readable name.
package material;

/** Forwards to the R8-named stand-ins (same argument positions). */
public final class IconComposables {
    private IconComposables() {}

    /** Icon. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        s0.m2_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
