// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under an invented name.
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

/**
 * A two-argument RestrictedSuspendLambda made from its completion. Subclasses override
 * {@link #create(Object, app.coroutines.Continuation)}; the real create hands on to it.
 */
public abstract class RestrictedSuspendBlock extends RestrictedSuspendLambda implements app.coroutines.Continuation {

    protected RestrictedSuspendBlock(Continuation completion) {
        // The arity is fixed at 2 here, where RestrictedSuspendLambda takes it as an argument.
        super(2, completion);
    }

    /** create under the invented signature. */
    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, app.coroutines.Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, app.coroutines.Continuation.of(completion));
    }
}
