/*
 * Resets a pair of states: both kinds set enabledState to false, then kind 0 sets fileNameState to
 * true, while every other kind clears it to an empty string.
 */
package app.actions;

import core.Unit;
import functions.Action;
import runtime.MutableState;

public final class ResetStateAction implements Action {
    public final int kind;
    public final MutableState enabledState;
    public final MutableState fileNameState;

    public ResetStateAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.enabledState = mutableState;
        this.fileNameState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                enabledState.setValue(Boolean.FALSE);
                // In kind 0 the second state receives a Boolean and elsewhere a String, so the
                // caller must pass a state that accepts the matching type.
                fileNameState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                enabledState.setValue(Boolean.FALSE);
                fileNameState.setValue("");
                return Unit.INSTANCE;
        }
    }
}
