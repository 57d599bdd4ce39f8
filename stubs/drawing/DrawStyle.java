// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under a readable name (compile-level: a type only, a name in the u1.e_2 chain).
package drawing;

public abstract class DrawStyle extends u1.e_2 {
}
