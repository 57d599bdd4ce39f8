// Stand-in for the rect border draw lambda of compose foundation's BorderModifierNode under its R8 name.
package r;

/** Draws the content, then the rect border (the plain renderer draws nothing). */
public final class p_2 implements a8.c_2 {
    public final s1.p0 brush;
    public final long offset;
    public final long size;
    public final u1.e_2 style;

    public p_2(s1.p0 brush, long offset, long size, u1.e_2 style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object f(Object scope) {
        if (scope instanceof l2.i0_2) {
            ((l2.i0_2) scope).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
