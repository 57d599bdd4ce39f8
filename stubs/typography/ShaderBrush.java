// Stand-in for androidx.compose.ui.text.style.BrushStyle (a shader-brush TextForegroundStyle) under a readable name.
package typography;

/** ShaderBrush(shader, alpha): a brush foreground; its colour is Unspecified. */
public final class ShaderBrush implements Brush {
    public final graphics.Shader shader;
    public final float alpha;

    public ShaderBrush(graphics.Shader shader, float alpha) {
        this.shader = shader;
        this.alpha = alpha;
    }

    @Override public s1.o_2 c() { return shader; }
    @Override public float a() { return alpha; }
    @Override public long b() { return s1.s_2.g; }
}
