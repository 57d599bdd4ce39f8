// Stand-in for the predictive-back seek coroutine of a transition under its R8 name (compile-only: seeking does nothing).
package p;

/** A suspend block (scope) that would seek the transition to progress for the entry; it returns at once. */
public final class p1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The recomposer's run loop block; compile-only, it returns at once too. */
    public p1_2(r1_2 recomposer, kotlin.coroutines.Continuation<?> completion) {
    }

    public p1_2(float progress, x0_2 transitionState, Object entry, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
