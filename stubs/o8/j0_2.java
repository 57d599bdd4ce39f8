// Stand-in for kotlinx ReadonlySharedFlow (asSharedFlow()) under its R8 name.
package o8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** A read-only view that hands every call on to the shared flow it was made from. */
public final class j0_2 implements SharedFlow, flow.Flow {

    private final SharedFlow delegate;

    public j0_2(Object sharedFlow) {
        this.delegate = (SharedFlow) sharedFlow;
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object a(i_2 collector, q7.c_2 continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
