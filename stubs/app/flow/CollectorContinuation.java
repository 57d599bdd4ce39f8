// Stand-in for the state machine of a kotlinx.coroutines.flow collector's emit (a ContinuationImpl) under an invented name.
package app.flow;

import kotlin.coroutines.Continuation;

/**
 * The frame of a Collector's emit while it is suspended: {@code label}, the resumed
 * {@code result} and the pending {@code value}. Resuming re-enters emit with the flag bit set in label.
 */
public final class CollectorContinuation extends s7.c_2 {

    public Object result;
    public int label;
    public Object value;

    /** The collector whose emit this frame belongs to. */
    public final Collector owner;

    public CollectorContinuation(Collector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
