/*
 * Composable callback for the snapshot list dialog: it keeps the seven arguments given at
 * construction and, each time it is invoked with a Composer, passes them unchanged to
 * SettingsScreens.SnapshotListDialog.
 */
package app.actions;

import java.util.List;

import app.backup2.Snapshot;
import core.Unit;
import functions.Action;
import functions.Function1;
import functions.Function2;
import runtime.ComposeState;
import runtime.Composer;

public final class ArchiveDialogLambda implements Function2 {
    public final boolean canDeleteOthers;
    public final List items;
    public final Snapshot selected;
    public final boolean canShare;
    public final Function1 onPick;
    public final Action onDeleteOne;
    public final Action shareAll;

    public ArchiveDialogLambda(boolean z, List list, Snapshot snapshot, boolean z2, Function1 function1, Action action, Action action2, int i) {
        this.canDeleteOthers = z;
        this.items = list;
        this.selected = snapshot;
        this.canShare = z2;
        this.onPick = function1;
        this.onDeleteOne = action;
        this.shareAll = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed mask is always rebuilt from the constant 1 and the second invoke argument is
        // never read, so every call forwards the same mask.
        int changed = ComposeState.updateChangedFlags(1);
        SettingsScreens.SnapshotListDialog(canDeleteOthers, items, selected, canShare, onPick, onDeleteOne, shareAll, composer, changed);
        return Unit.INSTANCE;
    }
}
