package app.actions;

/** Restart block of SettingsScreens.SnapshotListDialog: composes it again with the same arguments. */
public final class SnapshotDialogRestarter implements a8.e_2 {
    private final boolean listOpen;
    private final java.util.List snapshots;
    private final app.backup.QuickSnapshot restoreDialog;
    private final boolean restoring;
    private final a8.c_2 onPick;
    private final a8.a_2 onConfirmRestore;
    private final a8.a_2 onDismissList;
    private final int changed;

    public SnapshotDialogRestarter(boolean listOpen, java.util.List snapshots, app.backup.QuickSnapshot restoreDialog, boolean restoring, a8.c_2 onPick, a8.a_2 onConfirmRestore, a8.a_2 onDismissList, int changed) {
        this.listOpen = listOpen;
        this.snapshots = snapshots;
        this.restoreDialog = restoreDialog;
        this.restoring = restoring;
        this.onPick = onPick;
        this.onConfirmRestore = onConfirmRestore;
        this.onDismissList = onDismissList;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        v0.e0_2 c = (v0.e0_2) composer;
        SettingsScreens.SnapshotListDialog(listOpen, snapshots, restoreDialog, restoring, onPick, onConfirmRestore, onDismissList, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
