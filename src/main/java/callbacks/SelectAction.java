/*
 * Captures one contact-method option and a state holder. Calling a stores that option in the
 * state, replacing the previous selection; the kind argument is not kept.
 */
package callbacks;

/** Kind 21: choosing a contact method writes it into the selection state. */
public final class SelectAction implements a8.a_2 {
    private final Object option;
    private final v0.k2_2 state;

    public SelectAction(int kind, Object option, v0.k2_2 state) {
        this.option = option;
        this.state = state;
    }

    @Override
    public Object a() {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
