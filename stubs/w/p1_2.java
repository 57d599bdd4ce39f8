// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name.
package w;

import l1.q_2;

/** Size modifiers (plain values): a fillMaxWidth, b fillMaxSize, c height, d heightIn, h size, l width. */
public final class p1_2 {
    private p1_2() {}

    public static final z_2 a = new z_2("width", 1f);
    public static final z_2 b = new z_2("size", 1f);

    /** height(dp). */
    public static l1.ModifierChain c(Object modifier, float height) {
        return q_2.combine((q_2) modifier, new q_2.Element("height", "height", height));
    }

    /** heightIn(min, max) $default (mask 1 = min default, 2 = max default). */
    public static l1.ModifierChain d(Object modifier, float min, float max, int mask) {
        return q_2.combine((q_2) modifier, new q_2.Element("heightIn", "min", (mask & 1) != 0 ? Float.NaN : min,
                "max", (mask & 2) != 0 ? Float.NaN : max));
    }

    /** size(dp). */
    public static l1.ModifierChain h(Object modifier, float size) {
        return q_2.combine((q_2) modifier, new q_2.Element("size", "width", size, "height", size));
    }

    /** Modifier.width(dp). */
    public static l1.ModifierChain l(float width) {
        return new q_2.Element("width", "width", width);
    }
}
