// Stand-in for androidx.compose.ui.graphics.AndroidPath under its R8 name (plain: keeps its bounds only).
package s1;

/** d() bounds, f() reset, b/c add a rect / round rect, e(a, b, op) combines two paths. */
public class i_2 {
    public r1.c_2 bounds = new r1.c_2(0f, 0f, 0f, 0f);

    public r1.c_2 d() {
        return bounds;
    }

    public void f() {
        bounds = new r1.c_2(0f, 0f, 0f, 0f);
    }

    public static void b(i_2 path, r1.c_2 rect) {
        path.bounds = rect;
    }

    public static void c(i_2 path, r1.d_2 roundRect) {
        path.bounds = new r1.c_2(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
    }

    public boolean e(i_2 first, i_2 second, int operation) {
        // Ignores second and operation, where Compose combines both paths.
        bounds = first.bounds;
        return true;
    }
}
