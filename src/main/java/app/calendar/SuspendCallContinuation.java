/*
 * Holds the saved locals and progress label of StateCollector.updateState between suspensions. On
 * resumption, invokeSuspend records the result, sets the sign bit of label and calls updateState
 * again with this same object, which reads its fields back.
 */
package app.calendar;

import app.contact.PersonDetail;
import app.flow.StateCollector;
import app.people.StatusCalculator;

import continuations.SuspendContinuation;
import coroutines.Continuation;

import java.util.List;

public final class SuspendCallContinuation extends SuspendContinuation {
    public PersonDetail L$0;
    public List L$1;
    public Integer L$2;
    public StatusCalculator L$3;
    public List L$4;
    public int I$0;
    public Object result;
    public int label;
    public final StateCollector this$0;

    public SuspendCallContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StateCollector stateCollector = this.this$0;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return stateCollector.updateState(null, this);
    }
}
