// Stand-in for kotlinx StateFlowKt.MutableStateFlow under an invented name.
package flow;

import kotlinx.coroutines.flow.StateFlowKt;

/** Static facade onto MutableStateFlow. */
public final class StateFlows {

    private StateFlows() {
    }

    /** MutableStateFlow(value). */
    public static o8.MutableValueFlow mutableStateFlow(Object value) {
        return new o8.MutableValueFlow(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableStateFlow(value). */
    public static o8.MutableValueFlow create(Object value) {
        return new o8.MutableValueFlow(StateFlowKt.MutableStateFlow(value));
    }
}
