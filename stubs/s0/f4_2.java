// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its R8 name.
package s0;

/** CircularProgressIndicator. */
public final class f4_2 {
    private f4_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int mask) {
        // Only the modifier is used; other arguments are ignored.
        layout.LayoutNode.leaf(composer, "CircularProgressIndicator", (mask & 1) != 0 ? null : modifier, null);
    }
}
