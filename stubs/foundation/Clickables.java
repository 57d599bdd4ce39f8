// Stand-in for androidx.compose.foundation.ClickableKt (clickable) under a readable name.
package foundation;

/** clickable(modifier, enabled, onClickLabel, role, onClick, mask) (see r.m_2.j). */
public final class Clickables {
    private Clickables() {}

    public static l1.ModifierChain clickable(Object modifier, boolean enabled, Object onClickLabel, Object role,
            Object onClick, int mask) {
        return r.m_2.j(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
