/*
 * Shows the message held in a MineUiState as a short Android toast, then calls k(null) on the host
 * SettingsViewModel's messageState. The constructor stores the state holder, the Context and the
 * view model. create copies these into a new job that takes the given continuation, e runs
 * invokeSuspend on such a copy, and invokeSuspend reads the current state and does the work. Both
 * caseIndex values run identical steps.
 */
package app.actions;

import android.content.Context;
import android.widget.Toast;

import androidx.room.u0_2;

import v0.v0_2;

public final class ErrorToastJob extends s7.i_2 implements a8.e_2 {

    /**
     * Picks the branch in create, e and invokeSuspend. create keeps 0 as 0 and turns any other
     * value into 1 in the copy it builds.
     */
    public final int caseIndex;
    public final v0_2 stateFlow;
    public final Context context;
    public final SettingsViewModel host;

    /**
     * Parameter names do not match their use: extra becomes stateFlow, continuation is the
     * Context, uiState is the view model, and altContinuation goes to the superclass.
     */
    public ErrorToastJob(v0_2 extra, Context continuation, SettingsViewModel uiState, q7.c_2 altContinuation, int caseIndex) {
        super(2, altContinuation);
        this.caseIndex = caseIndex;
        this.stateFlow = extra;
        this.context = continuation;
        this.host = uiState;
    }

    @Override
    public final q7.c_2 create(Object p0, q7.c_2 continuation) {
        switch (this.caseIndex) {
            case 0: {
                v0_2 uiState = this.stateFlow;
                Context ctx = this.context;
                SettingsViewModel host = this.host;
                return new ErrorToastJob(uiState, ctx, host, continuation, 0);
            }
            default: {
                v0_2 uiState = this.stateFlow;
                Context ctx = this.context;
                SettingsViewModel host = this.host;
                return new ErrorToastJob(uiState, ctx, host, continuation, 1);
            }
        }
    }

    @Override
    public final Object e(Object p0, Object p1) {
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) p1;
        switch (this.caseIndex) {
            case 0: {
                ErrorToastJob job = (ErrorToastJob) create(p0, cont);
                job.invokeSuspend(m7.p_2.a);
                return m7.p_2.a;
            }
            default: {
                ErrorToastJob job = (ErrorToastJob) create(p0, cont);
                job.invokeSuspend(m7.p_2.a);
                return m7.p_2.a;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object unit = m7.p_2.a;
        switch (this.caseIndex) {
            case 0: {
                u0_2.X(result);
                // The cast requires stateFlow to hold a MineUiState. Any other type throws
                // ClassCastException here. A null value passes the cast, but reading message from
                // it then throws NullPointerException.
                MineUiState state = (MineUiState) stateFlow.getValue();
                String message = state.message;
                // With a null message no toast appears and messageState is not touched, so the run
                // has no effect.
                if (message != null) {
                    Context ctx = context;
                    // The toast is shown before personState is given null.
                    Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show();
                    this.host.messageState.k(null);
                }
                return unit;
            }
            default: {
                u0_2.X(result);
                MineUiState state = (MineUiState) stateFlow.getValue();
                String message = state.message;
                if (message != null) {
                    Context ctx = context;
                    Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show();
                    this.host.messageState.k(null);
                }
                return unit;
            }
        }
    }
}
