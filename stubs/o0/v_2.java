// Stand-in for compose foundation's Selection under its R8 name.
package o0;

/** a start anchor, b end anchor, c handles crossed. */
public class v_2 {
    public final u_2 a;
    public final u_2 b;
    public final boolean c;

    public v_2(u_2 start, u_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
