// Stand-in for androidx.compose.ui.graphics (RectangleShapeKt / GraphicsLayerModifierKt) under a readable name.
package graphics;

/** RECTANGLE_SHAPE = RectangleShape; graphicsLayer(modifier, scaleX, scaleY, alpha, shape, mask) as a plain element. */
public final class GraphicsLayers {
    private GraphicsLayers() {}

    public static final s1.n0_2 RECTANGLE_SHAPE = new s1.n0_2() {
        @Override public String toString() { return "RectangleShape"; }
    };

    public static l1.ModifierChain graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, Object shape, int mask) {
        // Records only scaleX and scaleY and ignores alpha and shape, which Compose's
        // graphicsLayer applies.
        return l1.q_2.combine((l1.q_2) modifier, new l1.q_2.Element("graphicsLayer", "scaleX", scaleX, "scaleY", scaleY));
    }
}
