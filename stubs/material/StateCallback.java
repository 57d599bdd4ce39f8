// Stand-in for a material3 semantics action lambda under an invented name (compile-only).
package material;

/** A semantics action over a component state, chosen by kind; it reports handled. */
public final class StateCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ComponentState state;

    public StateCallback(int kind, ComponentState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
