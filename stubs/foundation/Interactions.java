// Stand-in for androidx.compose.foundation ClickableKt / ScrollKt under a readable name.
package foundation;

/** clickable, rememberScrollState, verticalScroll (see r.m_2). */
public final class Interactions {
    private Interactions() {}

    public static l1.ModifierChain clickable(Object modifier, boolean enabled, Object onClickLabel, Object role,
            Object onClick, int mask) {
        return r.m_2.j(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return r.m_2.n(composer);
    }

    public static l1.ModifierChain verticalScroll(Object modifier, Object state) {
        return r.m_2.q(modifier, state);
    }
}
