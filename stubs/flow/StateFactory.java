// Stand-in for kotlinx StateFlowKt.MutableStateFlow under an invented name.
package flow;

import kotlinx.coroutines.flow.StateFlowKt;

/** Static facade onto MutableStateFlow. */
public final class StateFactory {

    private StateFactory() {
    }

    /** MutableStateFlow(value). */
    public static o8.MutableValueFlow create(Object value) {
        return new o8.MutableValueFlow(StateFlowKt.MutableStateFlow(value));
    }
}
