// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState / verticalScroll) under a readable name.
package overscroll;

/** rememberScrollState(composer), verticalScroll(modifier, state): see overscroll.m_2. */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {}

    public static Object rememberScrollState(Object composer) {
        return m_2.n((v0.e0_2) composer);
    }

    public static ui.ModifierChain verticalScroll(Object modifier, Object state) {
        return (ui.ModifierChain) m_2.q(modifier, state);
    }
}
