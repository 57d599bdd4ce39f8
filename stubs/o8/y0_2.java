// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its R8 name.
package o8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A wrapper that hands every call on to a real MutableStateFlow. Top of the one chain of the
 * MutableStateFlow names: y0_2 > flow.MutableState > flow.MutableFlow > flow.StateFlowImpl >
 * MutableValueFlow; every factory makes a MutableValueFlow, so one object fits every name. It is
 * also every StateFlow and Flow name.
 */
public class y0_2 implements MutableStateFlow, flows.StateFlow {

    private final MutableStateFlow delegate;

    protected y0_2(MutableStateFlow delegate) {
        this.delegate = delegate;
    }

    /** Returns {@code flow} itself when it already is one, else a wrapper around the real MutableStateFlow. */
    public static MutableValueFlow of(Object flow) {
        if (flow == null || flow instanceof MutableValueFlow) {
            return (MutableValueFlow) flow;
        }
        if (flow instanceof y0_2) {
            return new MutableValueFlow(((y0_2) flow).delegate);
        }
        return new MutableValueFlow((MutableStateFlow) flow);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    /** compareAndSet. */
    public boolean j(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    /** setValue. */
    public void k(Object value) {
        delegate.setValue(value);
    }

    /** updateState(expected, value): with a null expected it sets the value. */
    public boolean l(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** StateFlowImpl.updateState: sets when {@code expected} is null, else compareAndSet. */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            delegate.setValue(value);
            return true;
        }
        return delegate.compareAndSet(expected, value);
    }

    /** updateState under another name. */
    public boolean setValue(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** updateState under another name. */
    public boolean set(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** setValue. */
    public void replaceValue(Object value) {
        delegate.setValue(value);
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

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers of the same MutableStateFlow are equal here, while a kotlinx StateFlowImpl
        // is equal only to itself.
        return other == this || (other instanceof y0_2 && ((y0_2) other).delegate == delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
