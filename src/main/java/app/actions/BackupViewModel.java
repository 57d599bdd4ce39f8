/*
 * Holds the backup screen's state as flows and routes snapshot restore and list loading to
 * SnapshotActions. The constructor creates each state flow with an empty list, null or false,
 * derives autoBackupEnabled from the settings test-tools flow, and then points the screen-facing
 * names at those same flow objects, so a value written through one name is seen through its alias.
 * askRestore sets the flow the restore dialog reads, and the two overridden methods pass this view
 * model and their continuation to SnapshotActions.
 */
package app.actions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import app.backup2.QuickSnapshotManager;
import app.people.DataCleaner;
import app.settings.Settings;
import app.settings.SettingsRepository;
import collections.EmptyList;
import flow.Flows;
import flow.MutableFlow;
import flow.ReadonlyFlow;
import flow.SharingStarted;

public final class BackupViewModel extends ViewModel implements app.coroutines.QuickSnapshotTasks {
    public int tapCount;
    public long lastTapMillis;
    public final QuickSnapshotManager store;
    public final Settings settings;
    public final DataCleaner clearAll;
    public final MutableFlow mutableStatus;
    public final MutableFlow currentStatus;
    public final MutableFlow lastBackupFile;
    public final MutableFlow lastRestoreFile;
    public final MutableFlow isBusy;
    public final MutableFlow isClearing;
    public final MutableFlow errorMessage;
    public final MutableFlow isLoading;
    public final ReadonlyFlow autoBackupEnabled;
    /** The names the data screen reads the flows above under. */
    public final MutableFlow snapshots, listOpen, restoreDialog, restoring, message, status, confirmEvent, dataCleared;
    public final ReadonlyFlow estimating;

    /**
     * tapCount and lastTapMillis (version taps) start at 0 and are not set here.
     */
    public BackupViewModel(QuickSnapshotManager store, Settings settings, DataCleaner clearAll) {
        super();
        this.store = store;
        this.settings = settings;
        this.clearAll = clearAll;
        this.mutableStatus = Flows.mutableStateFlow(EmptyList.INSTANCE);
        // currentStatus is the same object as mutableStatus, and snapshots below aliases it too,
        // so all three names share one list flow.
        this.currentStatus = this.mutableStatus;
        this.lastBackupFile = Flows.mutableStateFlow(null);
        this.lastRestoreFile = Flows.mutableStateFlow(null);
        Boolean bool = Boolean.FALSE;
        this.isBusy = Flows.mutableStateFlow(bool);
        this.isClearing = Flows.mutableStateFlow(bool);
        this.errorMessage = Flows.mutableStateFlow(null);
        this.isLoading = Flows.mutableStateFlow(bool);
        // Mirrors the settings test-tools flow in the view model's scope with the given start
        // policy, reading false until the first value arrives.
        this.autoBackupEnabled = Flows.stateIn(((SettingsRepository) settings).getTestToolsFlow(), r0_2.h(this), SharingStarted.of(2), bool);
        this.snapshots = currentStatus;
        this.listOpen = isClearing;
        this.restoreDialog = errorMessage;
        this.restoring = isLoading;
        this.message = lastBackupFile;
        // message and status are both lastBackupFile, so one value feeds both names.
        this.status = lastBackupFile;
        this.confirmEvent = lastRestoreFile;
        this.dataCleared = isBusy;
        this.estimating = autoBackupEnabled;
    }

    /** Asks to restore this snapshot (the restore dialog shows while it is set). */
    public final void askRestore(app.backup.QuickSnapshot snapshot) {
        restoreDialog.setValue(snapshot);
    }

    @Override
    public final Object restoreSnapshot(Object snapshot, kotlin.coroutines.Continuation continuation) {
        // The Object argument is cast to app.backup2.Snapshot, so callers must pass that type.
        return SnapshotActions.restoreQuickSnapshot(this, (app.backup2.Snapshot) snapshot, continuation);
    }

    @Override
    public final Object loadSnapshots(kotlin.coroutines.Continuation continuation) {
        return SnapshotActions.loadQuickSnapshots(this, continuation);
    }
}
