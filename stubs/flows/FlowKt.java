// Stand-in for the kotlinx FlowKt functions under an invented name.
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Static facade onto stateIn. */
public final class FlowKt {

    private FlowKt() {
    }

    /** stateIn(flow, scope, started, initialValue). */
    public static flow.ReadonlyFlow stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return new flow.ReadonlyFlow(kotlinx.coroutines.flow.FlowKt.stateIn((Flow) flow, (CoroutineScope) scope, (kotlinx.coroutines.flow.SharingStarted) started, initialValue));
    }
}
