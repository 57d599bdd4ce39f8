// Stand-in for material's anchored-drag animation block under its R8 name (compile-only).
package s0;

/** The state, target and spec it animates with. */
public class i_2 {
    public final Object state;
    public final Object target;
    public final Object spec;

    public i_2(Object state, Object target, Object spec, q7.c_2 completion, int kind) {
        this.state = state;
        this.target = target;
        this.spec = spec;
    }
}
