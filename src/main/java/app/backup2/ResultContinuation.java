/*
 * Suspension frame for RestoreHelper.readBackupStream; on resume it re-enters that method and
 * wraps any finished value in Result.
 */
package app.backup2;

import app.coroutines2.CoroutineSingletons;

import continuation.ContinuationImpl;

import core.Result;

public final class ResultContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final RestoreHelper helper;

    public ResultContinuation(RestoreHelper restoreHelper, ContinuationImpl continuation) {
        super(continuation);
        this.helper = restoreHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object readBackupStream = this.helper.readBackupStream(null, null, this);
        // The suspended marker goes back up as is, because wrapping it would hide the suspension
        // from the caller.
        if (readBackupStream == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return readBackupStream;
        }
        return new Result(readBackupStream);
    }
}
