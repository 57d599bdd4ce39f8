/*
 * A one-argument suspend lambda that does no work and yields Boolean.TRUE. invoke builds a fresh
 * instance bound to the given continuation and runs its body at once, without suspending.
 */
package app.actions;

import kotlin.ResultKt;

public final class ClearCacheSuspendLambda extends continuations.SuspendLambda implements functions.Function1 {

    public ClearCacheSuspendLambda(int arity, coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation) {
        return new ClearCacheSuspendLambda(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        ((ClearCacheSuspendLambda) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(lang.Unit.INSTANCE);
        return Boolean.TRUE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value is a failure result, it is rethrown here before TRUE is returned.
        ResultKt.throwOnFailure(obj);
        return Boolean.TRUE;
    }
}
