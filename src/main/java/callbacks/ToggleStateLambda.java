/*
 * Calling a negates the Boolean held in state, so the state must already hold a non-null Boolean;
 * kind is not read.
 */
package callbacks;

/** The birthday picker's check rows (kind 13 unknown year, 14 leap month): a click flips the state. */
public final class ToggleStateLambda implements a8.a_2 {
    public final v0.v0_2 state;
    public final int kind;

    public ToggleStateLambda(v0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!(Boolean) state.getValue());
        return m7.p_2.a;
    }
}
