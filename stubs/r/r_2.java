// Stand-in for the cached-image border draw lambda of compose foundation's BorderModifierNode under its R8 name.
package r;

/** Draws the content, then the cached border image (the plain renderer draws nothing). */
public final class r_2 implements a8.c_2 {
    public final r1.c_2 bounds;
    public final b8.v_2 image;
    public final long size;
    public final s1.l_2 colorFilter;

    public r_2(r1.c_2 bounds, b8.v_2 image, long size, s1.l_2 colorFilter) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object f(Object scope) {
        if (scope instanceof l2.i0_2) {
            ((l2.i0_2) scope).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
