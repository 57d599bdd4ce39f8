/*
 * Suspension frame for QuickSnapshotManager.runBackup: resuming calls runBackup again with this
 * frame and wraps a finished value in Result.
 */
package app.backup2;

import app.coroutines2.CoroutineSingletons;

import continuation.ContinuationImpl;

import core.Result;

public final class SummaryContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final QuickSnapshotManager manager;

    public SummaryContinuation(QuickSnapshotManager quickSnapshotManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = quickSnapshotManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object runBackup = this.manager.runBackup(this);
        // If runBackup suspends again, the marker is returned unwrapped so the caller still sees
        // the suspension.
        if (runBackup == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runBackup;
        }
        return new Result(runBackup);
    }
}
