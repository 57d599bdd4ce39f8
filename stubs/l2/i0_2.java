// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its R8 name.
package l2;

/** d: the canvas draw scope; y(dp) = toPx at density 1; a() = drawContent (the plain renderer draws nothing). */
public class i0_2 implements u1.d_2 {
    public u1.b_2 d = new u1.b_2();

    public float y(float dp) {
        return dp;
    }

    @Override
    public androidx.lifecycle.x0_2 C() {
        return d.e;
    }

    @Override
    public long d() {
        return d.d();
    }

    @Override
    public i3.m_2 getLayoutDirection() {
        return d.getLayoutDirection();
    }

    public void a() {
    }
}
