// Stand-in for the kotlinx StateFlowKt / FlowKt functions under an invented name.
package o8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/** Static facade onto MutableStateFlow and stateIn. */
public final class FlowKt {

    private FlowKt() {
    }

    /** MutableStateFlow(value). */
    public static MutableValueFlow mutableStateFlow(Object value) {
        return new MutableValueFlow(StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(flow, scope, started, initialValue). */
    public static flow.ReadonlyFlow stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return new flow.ReadonlyFlow(kotlinx.coroutines.flow.FlowKt.stateIn((Flow) flow, (CoroutineScope) scope, (SharingStarted) started, initialValue));
    }
}
