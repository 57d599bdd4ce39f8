/*
 * Restricted continuation built from the caller's continuation alone; resuming passes the result
 * to u0_2.X and returns the same object.
 */
package app.coroutines2;

import androidx.room.u0_2;

import continuation.RestrictedContinuationImpl;

import coroutines.Continuation;

public final class ThrowOnFailureContinuation extends RestrictedContinuationImpl {

    public ThrowOnFailureContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u0_2.X(obj);
        return obj;
    }
}
