// Stand-in for androidx.compose.foundation (BackgroundKt / ScrollKt, R8-merged) under its R8 name.
package overscroll;

/** g background, n rememberScrollState, q verticalScroll: plain elements. */
public final class m_2 {
    private m_2() {}

    public static l1.ModifierChain g(Object modifier, long color, Object shape) {
        return EdgeEffectPull.background(modifier, color, shape);
    }

    /** rememberScrollState(): a remembered holder of the scroll offset (always 0 here). */
    public static Object n(v0.e0_2 composer) {
        Object state = composer.L();
        if (state == v0.j_2.a) {
            state = new ScrollState();
            composer.g0(state);
        }
        return state;
    }

    public static l1.ModifierChain q(Object modifier, Object scrollState) {
        return l1.q_2.combine((l1.q_2) modifier, new l1.q_2.Element("verticalScroll", "state", scrollState));
    }

    /** ScrollState: nothing scrolls in the plain renderer. */
    public static final class ScrollState {
        public int value;
    }
}
