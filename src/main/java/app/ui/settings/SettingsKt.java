/*
 * Passes all four arguments unchanged to work.PyxCardKt.PyxCard, so Section behaves exactly like
 * that card.
 */
package app.ui.settings;

/** The detail screen's section card: the app's card (work.PyxCardKt) under the name the screen calls. */
public final class SettingsKt {
    private SettingsKt() {}

    /** Section(modifier, content (card scope), composer, changed). */
    public static void Section(Object modifier, Object content, Object composer, int changed) {
        work.PyxCardKt.PyxCard(modifier, content, composer, changed);
    }
}
