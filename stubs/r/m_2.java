// Stand-in for androidx.compose.foundation modifiers (clickable, background, scroll; R8-merged) under its R8 name.
package r;

import l1.q_2;

/** j clickable, g background(color, shape), f background(brush), n rememberScrollState, q verticalScroll. */
public final class m_2 {
    private m_2() {}

    /**
     * clickable(modifier, enabled, onClickLabel, role, onClick, mask) $default: mask bit 0 = enabled default
     * (true), 1 = label default, 2 = role default. The element keeps the handler for the node.
     */
    public static l1.ModifierChain j(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick,
            int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick);
    }

    /** The clickable element (every clickable name ends here). */
    public static l1.ModifierChain clickable(Object modifier, boolean enabled, Object onClickLabel, Object role,
            Object onClick) {
        return q_2.combine((q_2) modifier, new q_2.Element("clickable", "enabled", enabled, "onClickLabel", onClickLabel,
                "role", role, "onClick", onClick));
    }

    /** background(color, shape). */
    /** shrink(cornerRadius, value): each radius half less the stroke, not below 0. */
    public static long p(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static l1.ModifierChain g(Object modifier, long color, Object shape) {
        return q_2.combine((q_2) modifier, new q_2.Element("background", "color", color, "shape", shape));
    }

    /** background(brush). */
    public static l1.ModifierChain f(Object modifier, Object brush) {
        return q_2.combine((q_2) modifier, new q_2.Element("background", "brush", brush));
    }

    /** rememberScrollState(composer): a real ScrollState at 0 (no scrolling in the recorded tree). */
    public static androidx.compose.foundation.ScrollState n(Object composer) {
        v0.e0_2 c = (v0.e0_2) composer;
        // A plain remembered slot: unlike rememberScrollState, which uses rememberSaveable, the
        // position is not kept through saved state, and a slot holding anything else is
        // overwritten.
        Object v = c.rememberedValue();
        if (!(v instanceof androidx.compose.foundation.ScrollState)) {
            v = new androidx.compose.foundation.ScrollState(0);
            c.updateRememberedValue(v);
        }
        return (androidx.compose.foundation.ScrollState) v;
    }

    /** verticalScroll(state). */
    public static l1.ModifierChain q(Object modifier, Object state) {
        return q_2.combine((q_2) modifier, new q_2.Element("verticalScroll", "state", state));
    }

    /** Image(bitmap, contentDescription, modifier, colorFilter, composer, changed, mask): an Image node with its description. */
    public static void d(Object bitmap, String contentDescription, Object modifier, Object colorFilter, Object composer,
            int changed, int mask) {
        // The bitmap, color filter, changed and mask are not read; only the node and its
        // description are recorded, where the real Image also paints the bitmap.
        layout.LayoutNode n = layout.LayoutNode.emit(composer, "Image", modifier);
        n.contentDescription = contentDescription;
        layout.LayoutNode.end(composer);
    }
}
