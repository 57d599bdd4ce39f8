// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package continuations;

import kotlin.coroutines.Continuation;

/** A ContinuationImpl (through ContinuationBase). */
public abstract class SuspendContinuation extends ContinuationBase {

    protected SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
