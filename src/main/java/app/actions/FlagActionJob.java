/*
 * Calls onAction when a screen state reports a finished flag: case 0 reads MineUiState.cleared,
 * case 1 reads PersonDetailUiState.deleted, and the default reads PersonEditUiState.done, each
 * from the same stateFlow holder. create copies the callback and holder into a new job with the
 * same case, and e runs invokeSuspend on that copy, so callers drive it through e. The flag is
 * only read and never reset here, so a later run that still sees it set calls onAction again.
 */
package app.actions;

import androidx.room.u0_2;

import app.calendar.PersonDetailUiState;
import app.calendar.PersonEditUiState;

import v0.v0_2;

public final class FlagActionJob extends s7.i_2 implements a8.e_2 {

    /**
     * 0 and 1 pick the first two state types. create maps any other value to 2, and invokeSuspend
     * treats any other value as a PersonEditUiState.
     */
    public final int caseIndex;
    public final v0_2 stateFlow;
    public final a8.a_2 onAction;

    /**
     * The callback comes first and the state holder second. create passes them back in this same
     * order.
     */
    public FlagActionJob(a8.a_2 onAction, v0_2 input, q7.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.stateFlow = input;
    }

    @Override
    public final q7.c_2 create(Object o, q7.c_2 continuation) {
        switch (this.caseIndex) {
            case 0: {
                v0_2 input = this.stateFlow;
                a8.a_2 handler = this.onAction;
                return new FlagActionJob(handler, input, continuation, 0);
            }
            case 1: {
                v0_2 input = this.stateFlow;
                a8.a_2 handler = this.onAction;
                return new FlagActionJob(handler, input, continuation, 1);
            }
            default: {
                v0_2 input = this.stateFlow;
                a8.a_2 handler = this.onAction;
                return new FlagActionJob(handler, input, continuation, 2);
            }
        }
    }

    @Override
    public final Object e(Object p0, Object p1) {
        // All three arms are identical: each builds a copy with create, runs its invokeSuspend and
        // returns m7.p_2.a.
        switch (this.caseIndex) {
            case 0: {
                kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) p1;
                FlagActionJob job = (FlagActionJob) create(p0, cont);
                job.invokeSuspend(m7.p_2.a);
                return m7.p_2.a;
            }
            case 1: {
                kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) p1;
                FlagActionJob job = (FlagActionJob) create(p0, cont);
                job.invokeSuspend(m7.p_2.a);
                return m7.p_2.a;
            }
            default: {
                kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) p1;
                FlagActionJob job = (FlagActionJob) create(p0, cont);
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
                u0_2.X(p0);
                // The held value must match caseIndex. A holder of another state type throws
                // ClassCastException at this cast, and a null value throws NullPointerException on
                // the flag read.
                MineUiState state = (MineUiState) stateFlow.getValue();
                // When the flag is false the run returns without calling onAction.
                if (state.cleared) {
                    a8.a_2 handler = onAction;
                    handler.a();
                }
                return unit;
            }
            case 1: {
                u0_2.X(p0);
                PersonDetailUiState state = (PersonDetailUiState) stateFlow.getValue();
                if (state.deleted) {
                    a8.a_2 handler = onAction;
                    handler.a();
                }
                return unit;
            }
            default: {
                u0_2.X(p0);
                PersonEditUiState state = (PersonEditUiState) stateFlow.getValue();
                if (state.done) {
                    a8.a_2 handler = onAction;
                    handler.a();
                }
                return unit;
            }
        }
    }
}
