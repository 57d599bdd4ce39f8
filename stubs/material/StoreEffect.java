// Stand-in for a gesture handler's suspend block (started at a pointer position) under a readable name.
package material;

/** Kind 0: nothing to animate in the plain renderer; it ends at once. */
public final class StoreEffect extends s7.i_2 implements functions.TwoArgFunction {
    private final ScopedStore store;
    private final Object position;
    private final int kind;

    public StoreEffect(ScopedStore store, Object position, q7.c_2 completion, int kind) {
        super(2, completion);
        this.store = store;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public q7.c_2 create(Object value, q7.c_2 completion) {
        return new StoreEffect(store, position, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StoreEffect) create(scope, q7.c_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
