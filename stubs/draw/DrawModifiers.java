// Stand-in for androidx.compose.ui.draw (AlphaKt / ShadowKt) under a readable name.
package draw;

/** alpha, shadow (see p1.g_2). */
public final class DrawModifiers {
    private DrawModifiers() {}

    public static l1.ModifierChain alpha(Object modifier, float alpha) {
        return p1.g_2.a(modifier, alpha);
    }

    public static l1.ModifierChain shadow(Object modifier, float elevation, Object shape) {
        return p1.g_2.h(modifier, elevation, shape);
    }
}
