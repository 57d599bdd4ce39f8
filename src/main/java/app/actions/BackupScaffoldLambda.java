/*
 * Builds the backup part of the settings screen as a three-argument composable body: two section
 * headers, each followed by a caption, then optional quick-backup and reminder-check entries and a
 * closing spacer. The first header's trailing content is a remembered BirthdayScreenLambda built
 * from lastBackupAt, onImport and onExport, and the second header's wraps onClear. showRestore
 * decides whether the quick backup section and the run-check item appear.
 */
package app.actions;

import app.birthday.ui.BirthdayScreenLambda;
import composable.LambdaFactory;
import core.Unit;
import functions.Action;
import functions.Function3;
import layout.LayoutKit;
import layout.Sizes;
import runtime.Composer;
import ui.EmptyModifier;

public final class BackupScaffoldLambda implements Function3 {
    public final boolean showRestore;
    public final Action onBackup;
    public final Action onRestore;
    public final Action onShare;
    public final Long lastBackupAt;
    public final Action onImport;
    public final Action onExport;
    public final Action onClear;
    public final Action onRunCheck;

    /**
     * The ninth Action runs the reminder check now (TaskAction kind 9). onBackup, onRestore,
     * onShare and it are used only when showRestore (the test tools flag) is true.
     */
    public BackupScaffoldLambda(boolean showRestore, Action onBackup, Action onRestore, Action onShare, Long lastBackupTime, Action onImport, Action onExport, Action onClear, Action unused) {
        this.showRestore = showRestore;
        this.onBackup = onBackup;
        this.onRestore = onRestore;
        this.onShare = onShare;
        this.lastBackupAt = lastBackupTime;
        this.onImport = onImport;
        this.onExport = onExport;
        this.onClear = onClear;
        this.onRunCheck = unused;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // Bits 0 and 4 decide skipping: i = 16 gives 16 and the body may be skipped, while i = 0
        // or i = 17 make it run; bit 0 is passed as the force flag.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            SettingsScreens.SectionHeader("备份与恢复", LambdaFactory.remember(1501554507, new BirthdayScreenLambda(lastBackupAt, onImport, onExport, 1), composer), composer, 54, 0);
            SettingsScreens.CaptionText("备份是给自己留一份副本，文件由你自己保管。", composer, 6);
            SettingsScreens.SectionHeader("高级操作", LambdaFactory.remember(-1436369918, new app.birthday.ui.ComposeLambda(2, onClear), composer), composer, 54, 0);
            SettingsScreens.CaptionText("清空后无法恢复，请先备份。", composer, 6);
            EmptyModifier le_0 = EmptyModifier.INSTANCE;
            // Both branches open a replace group with their own key and share the endGroup below,
            // so toggling showRestore replaces the whole group instead of reusing its slots.
            if (showRestore) {
                composer.startReplaceGroup(-1707162335);
                LayoutKit.spacer(Sizes.height(le_0, 4), composer);
                SettingsScreens.QuickBackupSection(onBackup, onRestore, onShare, composer, 0);
            } else {
                composer.startReplaceGroup(-1706925929);
            }
            composer.endGroup(false);
            // This group is opened whether or not the item is shown, so the group structure is the
            // same in both states.
            composer.startReplaceGroup(-1706632297);
            if (showRestore) {
                SettingsScreens.SettingItem(null, "立即运行一次提醒检查", null, null, false, onRunCheck, composer, 0, 4 | 8 | 0x20);
            }
            composer.endGroup(false);
            LayoutKit.spacer(Sizes.height(le_0, 16), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
