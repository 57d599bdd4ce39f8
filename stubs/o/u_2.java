// Stand-in for compose foundation's scroll-snapshot flow collector under its R8 name (compile-level: never collects here).
package o;

public class u_2 {
    public final v0.k1_2 scope;
    public final p.r1_2 state;
    public final v0.v0_2 target;
    public final int kind;

    public u_2(v0.k1_2 scope, p.r1_2 state, v0.v0_2 target, int kind) {
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.kind = kind;
    }
}
