/*
 * Stores every argument of a SettingsScreens.PersonHeader call so the same call can be replayed
 * later as a Function2 of composer and changed-flags. invoke passes the stored person, backup
 * time, theme values and callbacks through unchanged; only the flags are recomputed.
 */
package app.actions;

public final class MineScreenHost implements functions.Function2 {
    public final app.person.Person self;
    public final Long lastBackupAt;
    public final app.settings.ThemeMode themeMode;
    public final app.settings.FontScaleLevel fontScaleLevel;
    public final functions.Function1 onThemeChange;
    public final functions.Action onFontScaleChange;
    public final functions.Action onBackupClick;
    public final functions.Action onRestoreClick;
    public final functions.Action onClearClick;
    /**
     * These are the changed-flags of the captured call. invoke sets bit 0 on them and passes the
     * result through updateChangedFlags before handing it to PersonHeader.
     */
    public final int flags;

    public MineScreenHost(
        app.person.Person self, Long lastBackupAt, app.settings.ThemeMode themeMode,
        app.settings.FontScaleLevel fontScaleLevel, functions.Function1 onThemeChange,
        functions.Action onFontScaleChange, functions.Action onBackupClick,
        functions.Action onRestoreClick, functions.Action onClearClick, int flags) {
        this.self = self;
        this.lastBackupAt = lastBackupAt;
        this.themeMode = themeMode;
        this.fontScaleLevel = fontScaleLevel;
        this.onThemeChange = onThemeChange;
        this.onFontScaleChange = onFontScaleChange;
        this.onBackupClick = onBackupClick;
        this.onRestoreClick = onRestoreClick;
        this.onClearClick = onClearClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = runtime.ComposeState.updateChangedFlags(this.flags | 1);
        SettingsScreens.PersonHeader(
            self, lastBackupAt, themeMode, fontScaleLevel, onThemeChange,
            onFontScaleChange, onBackupClick, onRestoreClick, onClearClick,
            composer, updateChangedFlags);
        return lang.Unit.INSTANCE;
    }
}
