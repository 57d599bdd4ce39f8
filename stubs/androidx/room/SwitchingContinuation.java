// Stand-in for the text cursor's blink effect (a suspend lambda of foundation's text field) under an invented name.
package androidx.room;

/** Kind 2: the caret blink loop; the plain renderer draws no caret, so it ends at once. */
public final class SwitchingContinuation extends s7.i_2 implements functions.TwoArgFunction {
    private final Object cursor;
    private final int kind;

    public SwitchingContinuation(Object cursor, q7.c_2 completion, int kind) {
        super(2, completion);
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public q7.c_2 create(Object value, q7.c_2 completion) {
        return new SwitchingContinuation(cursor, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        SwitchingContinuation block = (SwitchingContinuation) create(scope, q7.c_2.of((kotlin.coroutines.Continuation) completion));
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
