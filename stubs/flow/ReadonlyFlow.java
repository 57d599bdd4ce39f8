// Stand-in for the StateFlow that kotlinx stateIn returns (ReadonlyStateFlow) under an invented name.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Hands every call on to the real StateFlow; it is every StateFlow name of the files. */
public class ReadonlyFlow implements flows.StateFlow {

    private final StateFlow delegate;

    public ReadonlyFlow(StateFlow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object a(o8.i_2 collector, q7.c_2 continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
