// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the name app/ui/DispatchLambda resolves it to.
package app.ui;

/** a font family, b weight, c style, d synthesis, e resource loader cache key. */
public class u_2 {
    /**
     * With no equals or hashCode, two requests with the same fields are unequal here, unlike
     * Compose's TypefaceRequest, which is a data class.
     */
    public final Object a;
    public final l_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public u_2(Object fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
