package app.actions;

/** Keyed on MineUiState.cleared: once all data was cleared, goes back to the start. */
public final class DataClearedEffect extends s7.i_2 implements functions.Function2 {
    private final a8.a_2 onDataCleared;
    private final v0.v0_2 uiState;
    private final int kind;

    public DataClearedEffect(a8.a_2 onDataCleared, v0.v0_2 uiState, q7.c_2 completion, int kind) {
        super(2, completion);
        this.onDataCleared = onDataCleared;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public q7.c_2 create(Object value, q7.c_2 completion) {
        return new DataClearedEffect(onDataCleared, uiState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        DataClearedEffect effect = (DataClearedEffect) create(scope, q7.c_2.of((kotlin.coroutines.Continuation) completion));
        return effect.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (((MineUiState) uiState.getValue()).cleared) {
            onDataCleared.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
