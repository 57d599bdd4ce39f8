// Stand-in for androidx.compose.ui.draw (AlphaKt / ClipKt / ShadowKt, R8-merged) under its R8 name.
package p1;

import l1.q_2;

/** a alpha, b clip, h shadow: plain elements. */
public final class g_2 {
    private g_2() {}

    /**
     * These only record an element, while Compose's alpha, clip and shadow change drawing.
     */
    public static l1.ModifierChain a(Object modifier, float alpha) {
        return q_2.combine((q_2) modifier, new q_2.Element("alpha", "alpha", alpha));
    }

    public static l1.ModifierChain b(Object modifier, Object shape) {
        return q_2.combine((q_2) modifier, new q_2.Element("clip", "shape", shape));
    }

    public static l1.ModifierChain h(Object modifier, float elevation, Object shape) {
        return q_2.combine((q_2) modifier, new q_2.Element("shadow", "elevation", elevation, "shape", shape));
    }
}
