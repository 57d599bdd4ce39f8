// Stand-in for compose foundation's axis keys (the two orientations a logic reads) under its R8 name.
package t;

/** {@code a}, {@code b}: the two keys. */
public final class f1_2 {
    public static final Object a = androidx.compose.foundation.gestures.Orientation.Vertical;
    public static final Object b = androidx.compose.foundation.gestures.Orientation.Horizontal;

    private f1_2() {
    }
}
