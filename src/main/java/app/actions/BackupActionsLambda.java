/*
 * Composable callback for the data management screen: it keeps ten screen arguments and an int
 * mask from construction and, on each invoke, hands them unchanged to
 * SettingsScreens.DataManageScreen.
 */
package app.actions;

import core.Unit;
import functions.Action;
import functions.Function2;
import runtime.ComposeState;
import runtime.Composer;

public final class BackupActionsLambda implements Function2 {
    public final Long prefsModifiedDate;
    public final boolean appVersionName;
    public final Action onEditProfile;
    public final Action onResetProfile;
    public final Action onSelectAll;
    public final Action onDeselectAll;
    public final Action onCopyToPublic;
    public final Action onMove;
    public final Action onRename;
    public final Action onDelete;
    /**
     * Holds the caller's changed mask; invoke sets bit 0 on it and passes the result through
     * updateChangedFlags.
     */
    public final int showFileOps;

    public BackupActionsLambda(Long l, boolean z, Action action, Action action2, Action action3, Action action4, Action action5, Action action6, Action action7, Action action8, int i) {
        this.prefsModifiedDate = l;
        this.appVersionName = z;
        this.onEditProfile = action;
        this.onResetProfile = action2;
        this.onSelectAll = action3;
        this.onDeselectAll = action4;
        this.onCopyToPublic = action5;
        this.onMove = action6;
        this.onRename = action7;
        this.onDelete = action8;
        this.showFileOps = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is always set here, for example showFileOps 6 becomes 7 before updateChangedFlags;
        // the second invoke argument is not read.
        int changed = ComposeState.updateChangedFlags(showFileOps | 1);
        SettingsScreens.DataManageScreen(prefsModifiedDate, appVersionName, onEditProfile, onResetProfile, onSelectAll, onDeselectAll, onCopyToPublic, onMove, onRename, onDelete, composer, changed);
        return Unit.INSTANCE;
    }
}
