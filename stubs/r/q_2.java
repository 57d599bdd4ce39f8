// Stand-in for the rounded-rect border draw lambda of compose foundation's BorderModifierNode under its R8 name.
package r;

/** Draws the content, then the rounded border (the plain renderer draws nothing). */
public final class q_2 implements a8.c_2 {
    public final boolean fillArea;
    public final s1.p0 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final u1.h_2 stroke;

    public q_2(boolean fillArea, s1.p0 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, u1.h_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object f(Object scope) {
        if (scope instanceof l2.i0_2) {
            ((l2.i0_2) scope).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
