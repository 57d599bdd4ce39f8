// Stand-in for androidx.compose.material3 components (Surface) under a readable name.
package material;

/** Forwards to the R8-named stand-ins (same argument positions). */
public final class SurfaceViews {
    private SurfaceViews() {}

    /** Surface. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        s0.x5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
