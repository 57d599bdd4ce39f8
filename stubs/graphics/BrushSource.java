// Stand-in for androidx.compose.ui.graphics.Brush as TextLerp's discrete blend of two shader brushes returns it, under a readable name (compile-level).
package graphics;

/** A Shader or a PlainColor. */
public interface BrushSource {
}
