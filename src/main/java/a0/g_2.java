/*
 * Runs the confirm step of the typed clear-all dialog. a() hides the dialog and resets the typed
 * text at once, then passes a new ClearJob to l8.y_2.w along with
 * androidx.lifecycle.r0_2.h(viewModel). ClearJob is a two-state continuation. On its first run it
 * calls clearAll(false, this) and returns the suspend marker if that call suspends. On resumption
 * it rethrows a failure or falls through. In both paths flagState is set to true only after
 * clearAll has finished, so the flag never goes up before the data is gone.
 */
package a0;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Confirm of the typed clear-all dialog on the data screen (kind 4): closes the dialog, forgets the
 * typed text and clears every table, the avatars, the settings and the quick snapshots
 * (ClearAll.clearAll(false)) in the view model's scope; then sets the view model's flagState (the ui
 * state's cleared), which sends the screen back to the start.
 */
public final class g_2 implements a8.a_2 {
    public final app.actions.SettingsViewModel viewModel;
    public final v0.v0_2 inputDialog;
    /** The typed text (a v0_2 read as a k2_2 by the caller). */
    public final v0.k2_2 confirmInput;
    public final int kind;

    public g_2(app.actions.SettingsViewModel viewModel, v0.v0_2 inputDialog, v0.k2_2 confirmInput, int kind) {
        this.viewModel = viewModel;
        this.inputDialog = inputDialog;
        this.confirmInput = confirmInput;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The dialog and the text are reset before the job is handed off, so both are already
        // cleared even if clearing later suspends or fails.
        inputDialog.setValue(Boolean.FALSE);
        ((v0.v0_2) confirmInput).setValue("");
        l8.y_2.w(androidx.lifecycle.r0_2.h(viewModel), null, null, new ClearJob(viewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** The suspend block: clearAll(keepSnapshots = false). */
    static final class ClearJob extends s7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final app.actions.SettingsViewModel viewModel;
        /**
         * Resume point: 0 before clearAll is called and 1 after it has been called; any other
         * value means a resume without a started run.
         */
        private int label;

        ClearJob(app.actions.SettingsViewModel viewModel, q7.c_2 completion) {
            super(2, completion);
            this.viewModel = viewModel;
        }

        @Override
        public q7.c_2 create(Object value, q7.c_2 completion) {
            // Each start gets a fresh ClearJob whose label begins at 0, so a second invoke never
            // picks up this instance's progress.
            return new ClearJob(viewModel, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            ClearJob job = (ClearJob) create(scope, q7.c_2.of((kotlin.coroutines.Continuation) completion));
            return job.invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension goes to the label 1
                // branch instead of calling clearAll a second time.
                label = 1;
                // false here, while the data screen's clear in TestToolNames.kt passes true; that
                // argument is the only difference between the two clears.
                if (viewModel.clearAll.clearAll(false, this) == suspended) {
                    return suspended;
                }
            } else if (label == 1) {
                // A failed clearAll arrives here as the result and is rethrown, so flagState then
                // stays unset.
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            viewModel.flagState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
