// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package lambdas;

import kotlin.coroutines.Continuation;

/** A SuspendLambda: the files call super(arity, completion). */
public abstract class ContinuationImpl extends continuations.SuspendLambda {

    protected ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
