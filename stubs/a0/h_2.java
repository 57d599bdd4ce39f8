// Stand-in for compose foundation's bring-into-view bounds lambda under its R8 name.
package a0;

/** a(): the child's bounds (r1.c_2) from the bounds provider, or null; no layout runs here, so nothing measures them. */
public class h_2 {
    public final l_2 node;
    public final l2.h1_2 coordinates;
    public final f2.d_2 bounds;

    public h_2(l_2 node, l2.h1_2 coordinates, f2.d_2 bounds) {
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    public Object a() {
        return bounds != null ? bounds.a() : null;
    }
}
