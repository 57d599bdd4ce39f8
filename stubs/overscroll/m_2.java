// Stand-in for androidx.compose.foundation (BackgroundKt / ScrollKt, R8-merged) under its R8 name.
package overscroll;

/** g background, n rememberScrollState, q verticalScroll: the same elements as r.m_2. */
public final class m_2 {
    private m_2() {}

    public static l1.ModifierChain g(Object modifier, long color, Object shape) {
        return r.m_2.g(modifier, color, shape);
    }

    public static Object n(v0.e0_2 composer) {
        return r.m_2.n(composer);
    }

    public static l1.ModifierChain q(Object modifier, Object scrollState) {
        return r.m_2.q(modifier, scrollState);
    }
}
