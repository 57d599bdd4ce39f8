// Stand-in for the kotlinx StateFlowKt / FlowKt functions under an invented name.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** Static facade onto MutableStateFlow and stateIn. */
public final class Flows {

    private Flows() {
    }

    /** MutableStateFlow(value). */
    public static o8.MutableValueFlow mutableStateFlow(Object value) {
        return new o8.MutableValueFlow(StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(flow, scope, started, initialValue). */
    public static ReadonlyFlow stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return new ReadonlyFlow(FlowKt.stateIn((kotlinx.coroutines.flow.Flow) flow, (CoroutineScope) scope, (kotlinx.coroutines.flow.SharingStarted) started, initialValue));
    }
}
