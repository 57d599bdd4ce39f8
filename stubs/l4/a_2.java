// Stand-in for compose runtime's collectAsState collector under its R8 name: each value goes into the state.
package l4;

public class a_2 implements o8.i_2 {
    public final v0.k1_2 state;
    public final int kind;

    public a_2(v0.k1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value, q7.c_2 continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
