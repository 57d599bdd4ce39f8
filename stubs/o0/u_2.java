// Stand-in for compose foundation's Selection.AnchorInfo under its R8 name.
package o0;

/** a direction, b offset, c selectable id. */
public class u_2 {
    public final h3.j_2 a;
    public final int b;
    public final long c;

    public u_2(h3.j_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
