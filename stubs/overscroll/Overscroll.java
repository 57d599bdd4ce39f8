// Stand-in for compose foundation's overscroll helpers (rememberOverscrollEffect, Modifier.overscroll) under an invented name.
package overscroll;

/** Overscroll draws nothing here: the effect is a plain object and the modifiers pass through unchanged. */
public final class Overscroll {
    private static final Object EFFECT = new Object();

    private Overscroll() {}

    /** rememberOverscrollEffect(). */
    public static Object rememberOverscroll(Object composer) {
        return EFFECT;
    }

    /** rememberOverscrollEffect() under its other name. */
    public static Object rememberState(Object composer) {
        return EFFECT;
    }

    /** Modifier.overscroll(effect): the modifier unchanged. */
    public static <T> T overscrollWrap(T modifier, Object effect) {
        return modifier;
    }

    /** Modifier.overscroll(effect) under its other name. */
    public static <T> T overscrollModifier(T modifier, Object effect) {
        return modifier;
    }

    /** A scrollable content host: runs content (a one-argument composable body) with the composer. */
    public static void overscrollContent(Object modifier, kotlin.jvm.functions.Function1 content, Object composer,
            Object changed) {
        layout.LayoutNode n = layout.LayoutNode.emit(composer, "Column", modifier);
        v0.e0_2.call(content, composer);
        layout.LayoutNode.end(composer);
    }
}
