// Stand-in for a foundation grab-bag (background, clickable, Image, rememberScrollState / verticalScroll) under a readable name.
package overscroll;

/** background(modifier, color, shape) as a plain element. */
public final class EdgeEffectPull {
    private EdgeEffectPull() {}

    public static l1.ModifierChain background(Object modifier, long color, Object shape) {
        return r.m_2.g(modifier, color, shape);
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, mask) $default: as r.m_2.j. */
    public static l1.ModifierChain clickable(Object modifier, boolean enabled, Object onClickLabel, Object role,
            Object onClick, int mask) {
        return r.m_2.j(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): as ComposeHelpers.image. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) {
        // The alignment, scale, alpha and colour filter are dropped by ComposeHelpers.image, while
        // Compose's Image applies them.
        ComposeHelpers.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, mask);
    }

    /** rememberScrollState() under an overscroll name: as r.m_2.n. */
    public static Object rememberOverscroll(Object composer) {
        return r.m_2.n(composer);
    }

    /** verticalScroll(state) under an overscroll name: as r.m_2.q. */
    public static l1.ModifierChain overscroll(Object modifier, Object state) {
        return r.m_2.q(modifier, state);
    }
}
