// Stand-in for androidx.compose.ui.graphics.Canvas under its R8 name: forwards to an android Canvas when it has one.
package s1;

/** l save, h restore, f clipRect, g translate, b drawPath. */
public class q_2 {
    public final android.graphics.Canvas a;

    public q_2() {
        this(null);
    }

    public q_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void l() {
        if (a != null) a.save();
    }

    public void h() {
        if (a != null) a.restore();
    }

    public void f(float left, float top, float right, float bottom, int clipOp) {
        // clipOp is ignored, so a Difference clip intersects here as well.
        if (a != null) a.clipRect(left, top, right, bottom);
    }

    public void g(float dx, float dy) {
        if (a != null) a.translate(dx, dy);
    }

    /** drawPath: the plain renderer keeps no paths, so nothing is drawn. */
    public void b(Object path, g_2 paint) {
    }

    /** clipRect(rect) with the default clip op. */
    public static void s(q_2 canvas, r1.c_2 rect) {
    }
}
