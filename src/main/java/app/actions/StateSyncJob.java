/*
 * A coroutine body with one suspension point. On the first run it sets label to 1 and calls
 * syncTestToolsState with itself as the continuation, returning the suspend marker if that call
 * suspends. On resumption it rethrows a failure and otherwise ends with Unit. create gives each
 * start its own instance and label, so two starts do not share progress.
 */
package app.actions;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Clear all but the quick snapshots (TaskAction kind 10): runs syncTestToolsState (StateSyncJob.kt),
 * which clears the data, keeps the test tools on when they were, then reports the data as cleared
 * (dataCleared), which leads back to the start.
 */
public final class StateSyncJob extends s7.i_2 implements functions.Function2 {
    private final BackupViewModel viewModel;
    private int label;

    public StateSyncJob(BackupViewModel viewModel, q7.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public q7.c_2 create(Object value, q7.c_2 completion) {
        return new StateSyncJob(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        StateSyncJob job = (StateSyncJob) create(scope, q7.c_2.of((kotlin.coroutines.Continuation) completion));
        return job.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // label is set before this call so that a resumption skips it instead of running
            // syncTestToolsState a second time.
            if (StateSyncJobKt.syncTestToolsState(viewModel, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
