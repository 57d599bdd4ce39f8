// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package continuations;

import kotlin.coroutines.Continuation;

/**
 * A SuspendLambda (through s7.i_2). Subclasses may override {@link #create(coroutines.Continuation)};
 * the real create(Continuation) hands on to it.
 */
public abstract class SuspendLambda extends s7.i_2 {

    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The one-argument create under the invented signature. */
    public coroutines.Continuation create(coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(coroutines.Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(coroutines.Continuation.of(completion));
    }
}
