// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package app.coroutines2;

import kotlin.coroutines.Continuation;

/**
 * A SuspendLambda (arity, completion). Subclasses override
 * {@link #create(Object, app.coroutines.Continuation)}; the real create hands on to it.
 */
public abstract class SuspendBlock extends continuations.ContinuationImpl {

    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create under the invented signature. */
    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, app.coroutines.Continuation) has not been overridden");
    }

    @Override
    public q7.c_2 create(Object value, q7.c_2 completion) {
        // The completion is wrapped by Continuation.of unless it already is one, so the overriding
        // create may get another object than was passed.
        return create(value, app.coroutines.Continuation.of(completion));
    }
}
