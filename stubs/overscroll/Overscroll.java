// Stand-in for compose foundation's rememberScrollState / Modifier.verticalScroll under overscroll names (an invented name).
package overscroll;

/** The scroll state and element are r.m_2's. */
public final class Overscroll {
    private Overscroll() {}

    /** rememberScrollState(). */
    public static Object rememberOverscroll(Object composer) {
        return r.m_2.n(composer);
    }

    /** rememberScrollState() under its other name. */
    public static Object rememberState(Object composer) {
        return r.m_2.n(composer);
    }

    /** Modifier.verticalScroll(state). */
    @SuppressWarnings("unchecked")
    public static <T> T overscrollWrap(T modifier, Object state) {
        return (T) r.m_2.q(modifier, state);
    }

    /** Modifier.verticalScroll(state) under its other name. */
    @SuppressWarnings("unchecked")
    public static <T> T overscrollModifier(T modifier, Object state) {
        return (T) r.m_2.q(modifier, state);
    }

    /** A scrollable content host: runs content (a one-argument composable body) with the composer. */
    public static void overscrollContent(Object modifier, kotlin.jvm.functions.Function1 content, Object composer,
            Object changed) {
        layout.LayoutNode n = layout.LayoutNode.emit(composer, "Column", modifier);
        v0.e0_2.call(content, composer);
        layout.LayoutNode.end(composer);
    }
}
