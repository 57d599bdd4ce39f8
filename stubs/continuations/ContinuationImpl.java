// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl under an invented name.
package continuations;

import kotlin.coroutines.Continuation;

/** Used both as a suspend lambda (arity, completion) and as a plain state machine (completion). */
public abstract class ContinuationImpl extends lambdas.ContinuationImpl {

    protected ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    protected ContinuationImpl(Continuation completion) {
        super(0, completion);
    }
}
