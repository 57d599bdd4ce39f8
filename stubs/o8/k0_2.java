// Stand-in for kotlinx.coroutines.flow.StateFlow under its R8 name.
package o8;

/**
 * Only a type: the result of stateIn. Chain of the StateFlow names: k0_2 > w0_2 > o8.StateFlow >
 * flows.StateFlow, made by flow.ReadonlyFlow (stateIn) and o8.y0_2 (MutableStateFlow).
 */
public interface k0_2 extends kotlinx.coroutines.flow.StateFlow, flow.Flow {

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a(i_2.of(collector), q7.c_2.of(continuation));
    }
}
