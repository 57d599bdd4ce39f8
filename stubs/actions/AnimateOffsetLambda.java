// Stand-in for the magnifier's animate-to-target suspend block under a readable name.
package actions;

/** Kind 13: moves the animatable to the target at once (nothing animates in the plain renderer). */
public final class AnimateOffsetLambda extends s7.i_2 implements functions.TwoArgFunction {
    private final androidx.compose.runtime.State<?> target;
    private final animation.AnimatableValue animatable;
    private final int kind;

    public AnimateOffsetLambda(androidx.compose.runtime.State<?> target, animation.AnimatableValue animatable,
            q7.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public q7.c_2 create(Object value, q7.c_2 completion) {
        return new AnimateOffsetLambda(target, animatable, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimateOffsetLambda) create(scope, q7.c_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Reads the target once and returns, where Compose's own block keeps following the target
        // and animates toward it.
        animatable.state.setValue(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
