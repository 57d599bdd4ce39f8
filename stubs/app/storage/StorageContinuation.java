// Stand-in for the state machine of a kotlinx.coroutines.flow collector's emit (a ContinuationImpl) under an invented name.
package app.storage;

import app.flow.Collector;
import kotlin.coroutines.Continuation;

/**
 * The frame of a Collector's emit while it waits on a database block: {@code label}, the resumed
 * {@code result} and the downstream {@code collector}. Resuming re-enters emit with the flag bit set in label.
 */
public final class StorageContinuation extends s7.c_2 {

    public Object result;
    public int label;
    public Collector collector;

    /** The collector whose emit this frame belongs to. */
    public final Collector owner;

    public StorageContinuation(Collector owner, Continuation completion) {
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
