// Stand-in for the suspend block animating a float (from, to) under a readable name.
package animation;

/** Nothing animates in the plain renderer: the block ends at once. */
public final class FloatEffect extends s7.i_2 implements functions.TwoArgFunction {
    private final FloatAnimation animation;
    private final float from;
    private final float to;

    public FloatEffect(FloatAnimation animation, float from, float to, q7.c_2 completion) {
        super(2, completion);
        this.animation = animation;
        this.from = from;
        this.to = to;
    }

    @Override
    public q7.c_2 create(Object value, q7.c_2 completion) {
        return new FloatEffect(animation, from, to, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FloatEffect) create(scope, q7.c_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
