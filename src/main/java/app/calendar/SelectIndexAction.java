package app.calendar;

import androidx.lifecycle.r0_2;

import app.coroutines.SuspendLambdaTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import v0.v0_2;

public final class SelectIndexAction implements a8.Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object owner;
    public final /* synthetic */ int index;
    public final /* synthetic */ v0_2 state;

    /**
     * owner and state hold different types per kind. Kinds 0 and 1 take a Function1 and a Boolean
     * state; any other kind takes a PersonEditViewModel and a PersonDetailUiState holder.
     */
    public SelectIndexAction(Object owner, int index, v0_2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((Function1) this.owner).invoke(this.index);
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                ((Function1) this.owner).invoke(this.index);
                this.state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                PersonEditViewModel viewModel = (PersonEditViewModel) this.owner;
                Integer currentDays = ((PersonDetailUiState) this.state.getValue()).contactIntervalDays;
                Integer plannedDays = this.index;
                // Selecting the current interval again clears it
                Integer sendDays = (currentDays == null || currentDays.intValue() != plannedDays.intValue())
                        ? plannedDays : null;
                // Example: if the current interval is 30 and 30 is picked, null is sent; if the
                // current interval is 30 or null and 14 is picked, 14 is sent.
                l8.y_2.w(
                        r0_2.h(viewModel), null, null,
                        new SuspendLambdaTask(viewModel, sendDays, null, 18), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
