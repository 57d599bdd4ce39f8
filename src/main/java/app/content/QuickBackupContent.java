/*
 * Draws the quick-snapshot card: a test-tools header followed by three setting rows, each wired to
 * the callback it was given. The card holds no state of its own; each click goes straight to one
 * of the three callbacks passed in at construction.
 */
package app.content;

import app.actions.SettingsScreens;

/**
 * Card of SettingsScreens.QuickBackupSection (shown while the test tools are on): the test tools
 * header, save a quick snapshot, restore one, clear all but keep them.
 */
public final class QuickBackupContent implements a8.f_2 {
    private final a8.a_2 onQuickSave;
    private final a8.a_2 onQuickRestore;
    private final a8.a_2 onClearKeepSnapshots;

    public QuickBackupContent(a8.a_2 onQuickSave, a8.a_2 onQuickRestore, a8.a_2 onClearKeepSnapshots) {
        this.onQuickSave = onQuickSave;
        this.onQuickRestore = onQuickRestore;
        this.onClearKeepSnapshots = onClearKeepSnapshots;
    }

    @Override
    public Object d(Object scope, Object composer, Object changedArg) {
        v0.e0_2 c = (v0.e0_2) composer;
        int changed = (Integer) changedArg;
        // The condition is built from the changed flags; when it fails, the rows are not drawn on
        // this pass and R runs instead.
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            // The mask works out to 44 and is the same for all three rows, so the rows differ only
            // in title and callback.
            int titleOnly = 4 | 8 | 0x20;
            SettingsScreens.TestToolsItem(null, c, 0);
            SettingsScreens.SettingItem(null, "快速存档", null, null, false, onQuickSave, c, 0, titleOnly);
            SettingsScreens.SettingItem(null, "快速读档", null, null, false, onQuickRestore, c, 0, titleOnly);
            SettingsScreens.SettingItem(null, "清空资料但保留快速存档", null, null, false, onClearKeepSnapshots, c, 0,
                    titleOnly);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
