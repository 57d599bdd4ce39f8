// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its R8 name.
package p1;

/** d: the draw scope (size, layout direction); b() density; a(block) = onDrawWithContent. */
public class c_2 implements i3.c_2 {
    public u1.b_2 d = new u1.b_2();

    public float b() {
        return 1f;
    }

    @Override
    public float getDensity() {
        // Always 1 here, while CacheDrawScope reports the layout's density.
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    public app.ui.p_2 a(a8.c_2 block) {
        return new app.ui.p_2(block);
    }
}
