/*
 * A callback, reachable as invoke or a. It writes false into the dialog state, then takes the
 * pending action and clears it before running it. Because the action is cleared first, a second
 * call, or a call from inside the action, finds null and runs nothing. invoke reads only the two
 * states.
 */
package app.ui.compose;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * Closes the notification-permission dialog without asking (kind 0: its dismiss button, kind 1:
 * a tap outside): the dialog flag goes false and the action that waited for the answer runs once
 * and is cleared, as after an answer.
 */
public final class ResetAction implements fn.Action0, functions.Action {
    private final CoroutineScope scope;
    private final Object showDialog;
    private final Context context;
    private final Object pending;
    private final int kind;

    public ResetAction(CoroutineScope scope, Object showDialog, Context context, Object pending, int kind) {
        this.scope = scope;
        this.showDialog = showDialog;
        this.context = context;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((androidx.compose.runtime.MutableState<Object>) showDialog).setValue(Boolean.FALSE);
        // Both showDialog and pending must be MutableState instances, or the casts throw
        // ClassCastException.
        androidx.compose.runtime.MutableState<Object> pendingState = (androidx.compose.runtime.MutableState<Object>) pending;
        Object action = pendingState.getValue();
        pendingState.setValue(null);
        if (action != null) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
