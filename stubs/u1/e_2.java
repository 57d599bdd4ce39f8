// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its R8 name (compile-only).
package u1;

/** How a shape is drawn: filled (g_2.a) or stroked (h_2). */
public abstract class e_2 {
}
