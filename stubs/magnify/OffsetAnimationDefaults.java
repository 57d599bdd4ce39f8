// Stand-in for the magnifier's animation defaults (Offset converter, visibility threshold) under a readable name.
package magnify;

public final class OffsetAnimationDefaults {
    private OffsetAnimationDefaults() {
    }

    /** Offset.VectorConverter (a marker: nothing animates). */
    public static final Object converter = new Object();
    /** The visibility threshold, Offset(0.01, 0.01) packed. */
    public static final long threshold =
            ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
