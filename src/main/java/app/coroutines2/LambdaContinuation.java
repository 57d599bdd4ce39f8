/*
 * Continuation with an explicit CoroutineContext whose resume step passes the result to u0_2.X and
 * returns that same object.
 */
package app.coroutines2;

import androidx.room.u0_2;

import continuation.ContinuationImpl;

import coroutines.Continuation;
import coroutines.CoroutineContext;

public final class LambdaContinuation extends ContinuationImpl {

    public LambdaContinuation(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0_2.X(result);
        return result;
    }
}
