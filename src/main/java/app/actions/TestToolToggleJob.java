/*
 * A coroutine body with a single suspension point. Label 0 marks the first run, where the label
 * moves to 1 and toggleTestTools is called with this object as its continuation. The suspend
 * marker is passed up when that call suspends, and a later resume at label 1 only rethrows a
 * failure before returning Unit. Any other label means the body was resumed without having
 * started.
 */
package app.actions;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The seventh quick tap on the version (m0_2 kind 1): runs toggleTestTools (TestToolToggleJob.kt),
 * which flips the test tools and shows the new state as the data screen's message.
 */
public final class TestToolToggleJob extends s7.i_2 implements functions.Function2 {
    private final BackupViewModel viewModel;
    private int label;

    public TestToolToggleJob(BackupViewModel viewModel, q7.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public q7.c_2 create(Object value, q7.c_2 completion) {
        return new TestToolToggleJob(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        TestToolToggleJob job = (TestToolToggleJob) create(scope, q7.c_2.of((kotlin.coroutines.Continuation) completion));
        return job.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // Because this object is the continuation, it is the one resumed, at label 1, when
            // toggleTestTools completes after suspending.
            if (TestToolToggleJobKt.toggleTestTools(viewModel, this) == suspended) {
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
