package app.people;

import continuations.ContinuationImpl;

/**
 * Continuation of {@link SuspendBlock#resume}; re-enters the block when resumed.
 */
public final class SuspendContinuation extends ContinuationImpl {

    public final SuspendBlock block;

    public SuspendContinuation(SuspendBlock block, ContinuationImpl cont) {
        super(cont);
        this.block = block;
    }

    public int label;

    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the value the suspension completed with, so the block can read it when it
        // re-enters.
        this.result = result;
        // the sign bit tells the block that it is being resumed
        this.label |= (1 << 31);
        return block.resume(this);
    }
}
