// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package continuations;

import kotlin.coroutines.Continuation;

/** A ContinuationImpl (through continuation.ContinuationImpl). */
public abstract class ContinuationBase extends continuation.ContinuationImpl {

    protected ContinuationBase(Continuation completion) {
        super(completion);
    }
}
