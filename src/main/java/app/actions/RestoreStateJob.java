/*
 * Reacts to the outcome held in stateFlow. In case 0 the value is a RestoreResult:
 * RESTORED_WITHOUT_SELF calls k(null) on the view model's lastRestoreFile and then runs
 * onRestored, while any other non-null result only makes the k(null) call. In case 1 the value is
 * a Boolean: true calls l(null, false) on isBusy and then runs onRestored. create copies the view
 * model, callback and holder into a new job, and e runs invokeSuspend on that copy.
 */
package app.actions;

import androidx.room.u0_2;

import app.backup.RestoreResult;

import o8.y0_2;

import v0.v0_2;

public final class RestoreStateJob extends s7.i_2 implements a8.e_2 {

    public final int caseIndex;
    public final v0_2 stateFlow;
    public final a8.a_2 onRestored;
    public final BackupViewModel viewModel;

    /**
     * Arguments come as view model, callback, state holder, continuation and case. create rebuilds
     * the job in that same order.
     */
    public RestoreStateJob(BackupViewModel viewModel, a8.a_2 onRestored, v0_2 stateFlow, q7.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.onRestored = onRestored;
        this.stateFlow = stateFlow;
    }

    @Override
    public final q7.c_2 create(Object o, q7.c_2 continuation) {
        switch (this.caseIndex) {
            case 0: {
                a8.a_2 onRestored = this.onRestored;
                v0_2 stateFlow = this.stateFlow;
                BackupViewModel vm = this.viewModel;
                return new RestoreStateJob(vm, onRestored, stateFlow, continuation, 0);
            }
            default: {
                a8.a_2 onRestored = this.onRestored;
                v0_2 stateFlow = this.stateFlow;
                BackupViewModel vm = this.viewModel;
                return new RestoreStateJob(vm, onRestored, stateFlow, continuation, 1);
            }
        }
    }

    @Override
    public final Object e(Object p0, Object p1) {
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) p1;
        switch (this.caseIndex) {
            case 0: {
                RestoreStateJob job = (RestoreStateJob) create(p0, cont);
                job.invokeSuspend(m7.p_2.a);
                return m7.p_2.a;
            }
            default: {
                RestoreStateJob job = (RestoreStateJob) create(p0, cont);
                job.invokeSuspend(m7.p_2.a);
                return m7.p_2.a;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        Object unit = m7.p_2.a;
        switch (this.caseIndex) {
            case 0: {
                y0_2 contentSize = this.viewModel.lastRestoreFile;
                u0_2.X(p0);
                v0_2 stateFlow = this.stateFlow;
                RestoreResult result = (RestoreResult) stateFlow.getValue();
                // The test uses == identity, so only that exact constant matches. A null value
                // goes to the else branch, where the null check skips the call entirely.
                if (result == RestoreResult.RESTORED_WITHOUT_SELF) {
                    Object clearValue = null;
                    contentSize.k(clearValue);
                    a8.a_2 onRestored = this.onRestored;
                    onRestored.a();
                } else {
                    // stateFlow is read a second time rather than reusing result. For another
                    // non-null result, only k(null) runs and onRestored is not called.
                    RestoreResult anchor = (RestoreResult) stateFlow.getValue();
                    if (anchor != null) {
                        Object clearValue = null;
                        contentSize.k(clearValue);
                    }
                }
                return unit;
            }
            default: {
                u0_2.X(p0);
                // A null Boolean throws NullPointerException at booleanValue. A false value leaves
                // isBusy and onRestored untouched.
                Boolean result = (Boolean) stateFlow.getValue();
                boolean changed = result.booleanValue();
                if (changed) {
                    y0_2 contentSize = this.viewModel.isBusy;
                    boolean falseVal2 = false;
                    Boolean falseValue = Boolean.valueOf(falseVal2);
                    // Unlike case 0, this writes through l with a null first argument and Boolean
                    // false, and it does so before the callback runs.
                    contentSize.l(null, falseValue);
                    a8.a_2 onRestored = this.onRestored;
                    onRestored.a();
                }
                return unit;
            }
        }
    }
}
