// Stand-in for a compose foundation node that collects a flow of interactions under its R8 name (compile-only).
package r;

/** r: the source; r.a() gives the flow, collected with a(collector, continuation). */
public class a0_2 {
    public Source r;

    public interface Source {
        Collectable a();
    }

    /** A flow collected through a(collector, continuation). */
    public interface Collectable {
        Object a(Object collector, Object continuation);
    }
}
