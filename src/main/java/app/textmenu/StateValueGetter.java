/*
 * Zero-argument action over one MutableState3 whose behaviour depends on kind. Kinds 0, 1 and 3
 * return the state's value as a Temporal and fail when it is null. Kinds 2 and 6, and any other
 * value, flip a Boolean state. Kind 4 wraps a Function1 held in the state in a ValueHandler. Kind
 * 5 invokes an Action held in the state and returns its ValueResult.
 */
package app.textmenu;

import functions.Action;
import functions.Function1;
import app.startup.UnknownDateTypeException;
import layout.Temporal;
import core.Unit;
import checks.Preconditions;
import state.MutableState3;
import values.ValueHandler;
import values.ValueResult;

public final class StateValueGetter implements Action {

    public final int kind;
    public final MutableState3 state;

    public StateValueGetter(MutableState3 state3, int i) {
        this.kind = i;
        this.state = state3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object value = this.state.getValue();
                if (value != null) {
                    return (Temporal) value;
                }
                // A null value never leaves this branch: Preconditions.fail gets the message, and
                // UnknownDateTypeException is thrown after it.
                Preconditions.fail("Required value was null.");
                throw new UnknownDateTypeException();
            case 1:
                Object value2 = this.state.getValue();
                if (value2 != null) {
                    return (Temporal) value2;
                }
                Preconditions.fail("Required value was null.");
                throw new UnknownDateTypeException();
            case 2:
                MutableState3 mutableState = this.state;
                // Reads and writes the same state, so true becomes false and false becomes true. A
                // null or non-Boolean value throws on the cast or on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                Object value3 = this.state.getValue();
                if (value3 != null) {
                    return (Temporal) value3;
                }
                Preconditions.fail("Required value was null.");
                throw new UnknownDateTypeException();
            case 4:
                // The state is read at call time, so the handler wraps whichever Function1 the
                // state holds at that moment.
                return new ValueHandler((Function1) this.state.getValue());
            case 5:
                return (ValueResult) ((Action) this.state.getValue()).invoke();
            case 6:
                MutableState3 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                MutableState3 mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
