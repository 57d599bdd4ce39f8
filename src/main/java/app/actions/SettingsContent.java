package app.actions;

import app.backup3.BackupDialogs;
import app.person.Person;
import app.settings.FontScaleLevel;
import app.settings.ThemeMode;

/**
 * Body of the mine tab (SettingsScreens.PersonHeader): one's own profile (opens its detail), the
 * quick export with the last backup time, and the entries to data management, appearance and
 * help and about.
 */
public final class SettingsContent implements a8.e_2 {
    private final Person person;
    private final a8.c_2 onOpenPerson;
    private final a8.a_2 onExport;
    private final Long lastBackupAt;
    private final a8.a_2 onDataManage;
    private final ThemeMode themeMode;
    private final FontScaleLevel fontScaleLevel;
    private final a8.a_2 onAppearance;
    private final a8.a_2 onAbout;

    public SettingsContent(Person person, a8.c_2 onOpenPerson, a8.a_2 onExport, Long lastBackupAt,
            a8.a_2 onDataManage, ThemeMode themeMode, FontScaleLevel fontScaleLevel, a8.a_2 onAppearance,
            a8.a_2 onAbout) {
        this.person = person;
        this.onOpenPerson = onOpenPerson;
        this.onExport = onExport;
        this.lastBackupAt = lastBackupAt;
        this.onDataManage = onDataManage;
        this.themeMode = themeMode;
        this.fontScaleLevel = fontScaleLevel;
        this.onAppearance = onAppearance;
        this.onAbout = onAbout;
    }

    /** defaults of SettingItem: detail (8) and muted (0x20) left out. */
    private static final int DESC_ONLY = 8 | 0x20;
    /** defaults of SettingItem: desc (4), detail (8) and muted (0x20) left out. */
    private static final int TITLE_ONLY = 4 | 8 | 0x20;

    @Override
    public Object e(Object composer, Object changedArg) {
        v0.e0_2 c = (v0.e0_2) composer;
        int changed = (Integer) changedArg;
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        SettingsScreens.SectionHeader(null, section((a8.e_2) (cc, ch) -> {
            v0.e0_2 k = (v0.e0_2) cc;
            if (person != null) {
                SettingsScreens.SettingItem(null, person.name, "我的资料", null, false,
                        (a8.a_2) () -> onOpenPerson.f(person.id), k, 0, DESC_ONLY);
            } else {
                SettingsScreens.SettingItem(null, "还没有填写自己", null, null, true,
                        (a8.a_2) () -> kotlin.Unit.INSTANCE, k, 0, 4 | 8);
            }
            return kotlin.Unit.INSTANCE;
        }), c, 0, 1);
        SettingsScreens.SectionHeader("备份", section((a8.e_2) (cc, ch) -> {
            SettingsScreens.SettingItem(null, "导出加密备份", BackupDialogs.formatLastBackup(lastBackupAt), null, false,
                    onExport, (v0.e0_2) cc, 0, DESC_ONLY);
            return kotlin.Unit.INSTANCE;
        }), c, 0, 0);
        SettingsScreens.SectionHeader("设置", section((a8.e_2) (cc, ch) -> {
            v0.e0_2 k = (v0.e0_2) cc;
            SettingsScreens.SettingItem(null, "数据管理", null, null, false, onDataManage, k, 0, TITLE_ONLY);
            SettingsScreens.SettingItem(null, "外观与字号", label(themeMode) + " · 字号" + label(fontScaleLevel), null,
                    false, onAppearance, k, 0, DESC_ONLY);
            SettingsScreens.SettingItem(null, "帮助与关于", null, null, false, onAbout, k, 0, TITLE_ONLY);
            return kotlin.Unit.INSTANCE;
        }), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** A section's card content (ColumnScope, composer, changed) running the given rows. */
    static f1.f_2 section(a8.e_2 rows) {
        return new f1.f_2((a8.f_2) (scope, composer, changed) -> rows.e(composer, changed), false, rows.hashCode());
    }

    static String label(ThemeMode mode) {
        if (mode == null) return "";
        switch (mode) {
            case DARK:
                return "深色";
            case SYSTEM:
                return "跟随系统";
            default:
                return "浅色";
        }
    }

    static String label(FontScaleLevel level) {
        if (level == null) return "";
        switch (level) {
            case SMALL:
                return "小";
            case LARGE:
                return "大";
            case EXTRA_LARGE:
                return "特大";
            default:
                return "标准";
        }
    }
}
