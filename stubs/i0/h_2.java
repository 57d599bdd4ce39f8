// Stand-in for an R8-merged lambda class (Function0) under its R8 name.
package i0;

/** {@code new h_2(state, 2)}: flips the Boolean held by the state (a show/hide toggle). */
public final class h_2 implements a8.a_2 {
    public final v0.v0_2 state;
    public final int kind;

    public h_2(v0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
