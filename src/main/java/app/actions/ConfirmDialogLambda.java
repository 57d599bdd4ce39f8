package app.actions;

import app.backup3.BackupDialogs;

/**
 * Body of the data management screen (SettingsScreens.DataManageScreen): encrypted export and
 * restore from a file, the quick snapshots, clearing all data, and the test tools when they are
 * switched on.
 */
public final class ConfirmDialogLambda implements a8.f_2 {
    private final boolean testToolsOn;
    private final a8.a_2 onQuickSave;
    private final a8.a_2 onQuickRestore;
    private final a8.a_2 onClearKeepSnapshots;
    private final Long lastBackupAt;
    private final a8.a_2 onExport;
    private final a8.a_2 onRestoreFile;
    private final a8.a_2 onClearAll;
    private final a8.a_2 onRunReminderCheck;

    public ConfirmDialogLambda(boolean testToolsOn, a8.a_2 onQuickSave, a8.a_2 onQuickRestore,
            a8.a_2 onClearKeepSnapshots, Long lastBackupAt, a8.a_2 onExport, a8.a_2 onRestoreFile,
            a8.a_2 onClearAll, a8.a_2 onRunReminderCheck) {
        this.testToolsOn = testToolsOn;
        this.onQuickSave = onQuickSave;
        this.onQuickRestore = onQuickRestore;
        this.onClearKeepSnapshots = onClearKeepSnapshots;
        this.lastBackupAt = lastBackupAt;
        this.onExport = onExport;
        this.onRestoreFile = onRestoreFile;
        this.onClearAll = onClearAll;
        this.onRunReminderCheck = onRunReminderCheck;
    }

    private static final int DESC_ONLY = 8 | 0x20;
    private static final int TITLE_ONLY = 4 | 8 | 0x20;

    @Override
    public Object d(Object scope, Object composer, Object changedArg) {
        v0.e0_2 c = (v0.e0_2) composer;
        int changed = (Integer) changedArg;
        if (!c.O(changed & 1, (changed & 0x11) != 16)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        SettingsScreens.SectionHeader("加密备份", SettingsContent.section((a8.e_2) (cc, ch) -> {
            v0.e0_2 k = (v0.e0_2) cc;
            SettingsScreens.SettingItem(null, "导出加密备份", BackupDialogs.formatLastBackup(lastBackupAt), null, false,
                    onExport, k, 0, DESC_ONLY);
            SettingsScreens.SettingItem(null, "从备份文件恢复", null, null, false, onRestoreFile, k, 0, TITLE_ONLY);
            return kotlin.Unit.INSTANCE;
        }), c, 0, 0);
        SettingsScreens.CaptionText("快速存档", c, 0);
        SettingsScreens.QuickBackupSection(onQuickSave, onQuickRestore, onClearKeepSnapshots, c, 0);
        SettingsScreens.SectionHeader("清空", SettingsContent.section((a8.e_2) (cc, ch) -> {
            SettingsScreens.SettingItem(null, "清空全部资料", "删除全部朋友、头像与设置", null, false, onClearAll,
                    (v0.e0_2) cc, 0, DESC_ONLY);
            return kotlin.Unit.INSTANCE;
        }), c, 0, 0);
        if (testToolsOn) {
            c.W(-1526312213);
            SettingsScreens.TestToolsItem(null, c, 0);
            SettingsScreens.SectionHeader(null, SettingsContent.section((a8.e_2) (cc, ch) -> {
                SettingsScreens.SettingItem(null, "立即运行一次提醒检查", null, null, false, onRunReminderCheck,
                        (v0.e0_2) cc, 0, TITLE_ONLY);
                return kotlin.Unit.INSTANCE;
            }), c, 0, 1);
            c.p(false);
        } else {
            c.W(-1526269910);
            c.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
