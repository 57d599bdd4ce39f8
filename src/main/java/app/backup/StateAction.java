/*
 * Adapts CharArrayAction to a no-argument action: invoke runs the inherited a().
 */
package app.backup;

/**
 * The submit action of the password sheet: hands the text of the state to the callback as a char
 * array and then wipes the array; it is a CharArrayAction.
 */
public final class StateAction extends CharArrayAction implements functions.Action {

    public StateAction(int classId, functions.Function1 callback, runtime.MutableState valueState) {
        // Throws ClassCastException when valueState is not a v0.v0_2.
        super(classId, callback, (v0.v0_2) valueState);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
