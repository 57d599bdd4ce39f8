// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under its R8 name.
package u1;

/** a density, b layout direction, c canvas, d size. */
public class a_2 {
    /**
     * Null until set; Compose's DrawParams starts with a default density.
     */
    public i3.c_2 a;
    public i3.m_2 b = i3.m_2.Ltr;
    public s1.q_2 c = new s1.q_2();
    public long d;
}
