package app.actions;

/** Restart block of SettingsScreens.PersonHeader: composes it again with the same arguments. */
public final class SettingsContentRestarter implements a8.e_2 {
    private final app.person.Person person;
    private final Long lastBackupAt;
    private final app.settings.ThemeMode themeMode;
    private final app.settings.FontScaleLevel fontScaleLevel;
    private final a8.c_2 onOpenPerson;
    private final a8.a_2 onExport;
    private final a8.a_2 onDataManage;
    private final a8.a_2 onAppearance;
    private final a8.a_2 onAbout;
    private final int changed;

    public SettingsContentRestarter(app.person.Person person, Long lastBackupAt, app.settings.ThemeMode themeMode, app.settings.FontScaleLevel fontScaleLevel, a8.c_2 onOpenPerson, a8.a_2 onExport, a8.a_2 onDataManage, a8.a_2 onAppearance, a8.a_2 onAbout, int changed) {
        this.person = person;
        this.lastBackupAt = lastBackupAt;
        this.themeMode = themeMode;
        this.fontScaleLevel = fontScaleLevel;
        this.onOpenPerson = onOpenPerson;
        this.onExport = onExport;
        this.onDataManage = onDataManage;
        this.onAppearance = onAppearance;
        this.onAbout = onAbout;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        v0.e0_2 c = (v0.e0_2) composer;
        SettingsScreens.PersonHeader(person, lastBackupAt, themeMode, fontScaleLevel, onOpenPerson, onExport, onDataManage, onAppearance, onAbout, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
