// Stand-in for androidx.compose.ui.graphics.ShaderBrush under a readable name (compile-level: a type only, a name in the s1.o_2 Brush chain).
package graphics;

public abstract class Shader extends s1.o_2 implements BrushSource {
}
