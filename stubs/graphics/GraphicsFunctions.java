// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (the block form) under a readable name.
package graphics;

/** graphicsLayer(modifier, block): a plain element holding the block (nothing is drawn, so the block is not run). */
public final class GraphicsFunctions {
    private GraphicsFunctions() {}

    public static ui.ModifierChain graphicsLayer(Object modifier, Object block) {
        return l1.q_2.combine((l1.q_2) modifier, new l1.q_2.Element("graphicsLayer", "block", block));
    }
}
