/*
 * invoke unpacks the combined values by position, indices 0 to 4, and forwards them with the
 * completion to a new MineUiStateBuilder, returning whatever it returns. The array order must
 * therefore match the order of the combined flows, and invoke does not go through invokeSuspend.
 */
package app.actions;

/**
 * The transform of the mine screen's combine: the array (self, theme mode, font scale level,
 * cleared flag, last backup time) becomes a MineUiState through MineUiStateBuilder.
 */
public final class ComposeScope extends s7.i_2 implements functions.Function2 {

    public ComposeScope(q7.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object values, Object completion) {
        Object[] v = (Object[]) values;
        return new MineUiStateBuilder(null).invoke(v[0], v[1], v[2], v[3], v[4], completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("ComposeScope runs through invoke");
    }
}
