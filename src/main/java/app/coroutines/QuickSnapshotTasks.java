package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The data screen's quick snapshot work that SuspendLambdaTask kinds 15 and 16 run; its view model
 * (app.actions.BackupViewModel) does it. Suspend functions seen from Java.
 */
public interface QuickSnapshotTasks {
    /** Restores the snapshot (an app.backup2.Snapshot) and reports the outcome in the flows. */
    Object restoreSnapshot(Object snapshot, Continuation<? super Unit> continuation);

    /** Reads the snapshot list into the screen's list flow. */
    Object loadSnapshots(Continuation<? super Unit> continuation);
}
