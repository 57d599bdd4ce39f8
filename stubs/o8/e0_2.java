// Stand-in for the flow that kotlinx combine(...) returns, under its R8 name.
package o8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow that collects the real flow it was made from; it is every Flow name of the files. */
public class e0_2 implements flow.Flow {

    private final Flow delegate;

    public e0_2(Flow delegate) {
        this.delegate = delegate;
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
