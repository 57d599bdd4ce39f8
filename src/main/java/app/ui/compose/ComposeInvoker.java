/*
 * Keeps AppearanceScreen's arguments so that the composer can call it again with the same theme,
 * font scale and callbacks.
 */
package app.ui.compose;

/** Restart block of SettingsScreens.AppearanceScreen: composes it again with the same arguments. */
public final class ComposeInvoker implements a8.e_2 {
    private final app.settings.ThemeMode themeMode;
    private final app.settings.FontScaleLevel fontScaleLevel;
    private final a8.c_2 onThemeMode;
    private final a8.c_2 onFontScale;
    private final a8.a_2 onBack;
    private final int changed;

    /**
     * changed is the flags word from the first composition, stored unchanged.
     */
    public ComposeInvoker(app.settings.ThemeMode themeMode, app.settings.FontScaleLevel fontScaleLevel, a8.c_2 onThemeMode, a8.c_2 onFontScale, a8.a_2 onBack, int changed) {
        this.themeMode = themeMode;
        this.fontScaleLevel = fontScaleLevel;
        this.onThemeMode = onThemeMode;
        this.onFontScale = onFontScale;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        v0.e0_2 c = (v0.e0_2) composer;
        // changed | 1 sets the lowest bit, so 4 becomes 5; the caller's changedArg is ignored.
        app.actions.SettingsScreens.AppearanceScreen(themeMode, fontScaleLevel, onThemeMode, onFontScale, onBack, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
