// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under an invented name.
package continuation;

import kotlin.coroutines.Continuation;

/** A RestrictedContinuationImpl made from its completion. */
public abstract class RestrictedContinuationImpl extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
        implements app.coroutines.Continuation {

    protected RestrictedContinuationImpl(Continuation completion) {
        super(completion);
    }
}
