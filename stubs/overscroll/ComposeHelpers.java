// Stand-in for androidx.compose.foundation (ImageKt.Image / ScrollKt) under a readable name.
package overscroll;

/** image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask); combine = verticalScroll. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) {
        // Alignment, contentScale, alpha, colorFilter, changed and mask are ignored here, while
        // Compose's Image applies them when drawing.
        layout.LayoutNode n = layout.LayoutNode.emit(composer, "Image", modifier);
        n.contentDescription = contentDescription;
        n.props.put("painter", painter);
        layout.LayoutNode.end(composer);
    }

    /** rememberScrollState(composer) under an overscroll name: as r.m_2.n. */
    public static Object rememberOverscrollEffect(Object composer) {
        return r.m_2.n(composer);
    }

    /** modifier.verticalScroll(state) under another name: as r.m_2.q. */
    public static l1.ModifierChain combine(Object modifier, Object state) {
        return r.m_2.q(modifier, state);
    }
}
