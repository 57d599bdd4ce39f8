package app.navigation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * This holds the state of one suspended call on the owner, so the owner's resume code can pick up
 * where it stopped.
 */
public final class SuspendCallContinuation extends ContinuationImpl {
    public String label;
    public Object lastResult;
    public final SuspendOwner owner;
    public int resumeState;

    public SuspendCallContinuation(SuspendOwner suspendOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    /**
     * Stores the value the call resumed with, then re-enters the owner with this same
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // sign bit marks this call as a resumption for the owner's state machine
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
