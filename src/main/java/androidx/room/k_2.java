/*
 * One coroutine block class serves three small jobs. kind, fixed at construction, decides how
 * target is cast and used in invokeSuspend. create copies target and kind into a fresh instance,
 * and invoke runs it once with Unit; no branch suspends, so each run completes in that single
 * call.
 */
package androidx.room;

/**
 * Small suspend blocks started from screens, chosen by kind:
 * 2 the launch screen's fade-in (turns its visibility state on), 3 the search field asks for focus,
 * 5 runs an action on the scope it was handed to.
 */
public final class k_2 extends s7.i_2 implements functions.Function2 {
    private final Object target;
    private final int kind;

    public k_2(Object target, q7.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public q7.c_2 create(Object value, q7.c_2 completion) {
        return new k_2(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        k_2 block = (k_2) create(scope, q7.c_2.of((kotlin.coroutines.Continuation) completion));
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Every kind other than 2 and 3 takes the default branch, so target must then be a
        // Function0; a kind paired with a target of another type ends in ClassCastException.
        switch (kind) {
            case 2:
                ((androidx.compose.runtime.MutableState<Object>) target).setValue(Boolean.TRUE);
                break;
            case 3:
                ((q1.InputState) target).requestFocus();
                break;
            default:
                ((kotlin.jvm.functions.Function0<?>) target).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
