// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name.
package w;

/** Box measure policy and the content-less Box(modifier). */
public final class l_2 {
    private l_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static j2.q0_2 d(Object alignment, boolean propagateMinConstraints) {
        // A new policy is built on every call, where Compose hands back a cached one for its nine
        // standard alignments.
        return new j2.q0_2("Box", alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, Object composer, int changed) {
        layout.LayoutNode.emit(composer, "Box", modifier);
        layout.LayoutNode.end(composer);
    }
}
