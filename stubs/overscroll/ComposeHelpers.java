// Stand-in for androidx.compose.foundation (ImageKt.Image / OverscrollKt) under a readable name.
package overscroll;

/** image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask); combine = overscroll. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) {
        layout.LayoutNode n = layout.LayoutNode.emit(composer, "Image", modifier);
        n.contentDescription = contentDescription;
        n.props.put("painter", painter);
        layout.LayoutNode.end(composer);
    }

    /** rememberOverscrollEffect(composer): nothing overscrolls in the plain renderer. */
    public static Object rememberOverscrollEffect(Object composer) {
        return null;
    }

    /** modifier.overscroll(effect): the modifier unchanged. */
    public static l1.ModifierChain combine(Object modifier, Object overscrollEffect) {
        return (l1.ModifierChain) modifier;
    }
}
