// Stand-in for compose foundation's overscroll node under its R8 name (compile-only).
package r;

/** w: the current effect (an r.i1_2, may be null); B: the redraw signal channel, waited on with k(continuation). */
public class w0_2 {
    public Object w;
    public Signal B;

    public interface Signal {
        Object k(Object continuation);
    }
}
