// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package coroutines;

import kotlin.coroutines.Continuation;

/** A ContinuationImpl (through continuations.SuspendContinuation). */
public abstract class ContinuationImpl extends continuations.SuspendContinuation {

    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
