// Stand-in for androidx.compose.ui.geometry.RoundRect under its R8 name.
package r1;

/** RoundRect: a..d left / top / right / bottom, e..h the corner radii (packed); a() height, b() right edge. */
public class d_2 {
    public final float a, b, c, d;
    public final long e, f, g, h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    public float a() {
        return d - b;
    }

    public float b() {
        return c;
    }
}
