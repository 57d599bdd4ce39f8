// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its R8 name (plain renderer: draws nothing).
package u1;

/** d: the draw parameters, e: the draw context over them. */
public class b_2 implements d_2 {
    public final a_2 d = new a_2();
    public final androidx.lifecycle.x0_2 e = androidx.lifecycle.x0_2.drawContext(d);

    @Override
    public androidx.lifecycle.x0_2 C() {
        return e;
    }

    @Override
    public long d() {
        return d.d;
    }

    @Override
    public i3.m_2 getLayoutDirection() {
        return d.b;
    }
}
