// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name (compile-only).
package x1;

/** A painter; only passed through. */
public abstract class b_2 {
}
