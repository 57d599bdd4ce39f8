/*
 * Shows a person screen's current error in a snackbar, as a one-shot coroutine body that the
 * screens start with the UI state, the snackbar host and the view model. create copies the four
 * held values onto a new continuation. e makes such a copy and runs its body at once.
 * invokeSuspend reads the error and shows it.
 */
package app.calendar;

import androidx.room.u0_2;

import s0.l5_2;

import v0.v0_2;

/**
 * The person screens' error effect, keyed by the error: shows the state's error in the snackbar host. Kind 9
 * reads PersonDetailUiState.error, kind 11 PersonEditUiState.error; the view model is held as the screens
 * hand it in.
 */
public final class ErrorSnackbarJob extends s7.i_2 implements a8.e_2 {
    public final int kind;
    public final v0_2 uiState;
    public final l5_2 snackbarHost;
    public final Object viewModel;

    public ErrorSnackbarJob(v0_2 uiState, l5_2 snackbarHost, Object viewModel, q7.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.uiState = uiState;
        this.snackbarHost = snackbarHost;
        this.viewModel = viewModel;
    }

    @Override
    public final q7.c_2 create(Object o, q7.c_2 continuation) {
        return new ErrorSnackbarJob(uiState, snackbarHost, viewModel, continuation, kind);
    }

    @Override
    public final Object e(Object p0, Object p1) {
        ErrorSnackbarJob job = (ErrorSnackbarJob) create(p0, (kotlin.coroutines.Continuation) p1);
        job.invokeSuspend(m7.p_2.a);
        return m7.p_2.a;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        u0_2.X(p0);
        // Kind 9 reads the detail state; every other kind casts to the edit state, so the kind
        // must match the state held.
        String error = kind == 9 ? ((PersonDetailUiState) uiState.getValue()).error : ((PersonEditUiState) uiState.getValue()).error;
        // A null error shows nothing.
        if (error != null) {
            snackbarHost.show(error);
        }
        return m7.p_2.a;
    }
}
