// Stand-in for the select-all / autofill actions (kind 0, 1, 2) of compose foundation's text field menu under its R8 name.
package app.text2;

/** Kind 0 and 1 select the whole text (the plain renderer keeps no selection to move); kind 2 asks for autofill. */
public final class b1_2 implements a8.a_2 {
    public final o0.x0_2 state;
    public final int kind;

    public b1_2(o0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            b3.x_2 value = state.n();
            state.value = new b3.x_2(value.a, w2.e0_2.b(0, value.a.e.length()), null);
        }
        return kind == 0 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
