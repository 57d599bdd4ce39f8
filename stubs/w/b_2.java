// Stand-in for androidx.compose.foundation.layout.PaddingKt / SpacerKt / WindowInsets helpers (R8-merged) under its R8 name.
package w;

import l1.q_2;

/** Spacer (f), padding variants (q r s t u v), windowInsetsPadding (A) and two insets values (d, e). */
public final class b_2 {
    private b_2() {}

    /** WindowInsets.statusBars / systemBars (values only; the recorded tree has no insets). */
    public static final Object d = new q_2.Element("insets", "kind", "statusBars");
    public static final Object e = new q_2.Element("insets", "kind", "systemBars");

    private static l1.ModifierChain pad(Object modifier, float start, float top, float end, float bottom) {
        return q_2.combine((q_2) modifier, new q_2.Element("padding", "start", start, "top", top, "end", end, "bottom", bottom));
    }

    /** Spacer(modifier): records a Spacer node. */
    public static void f(Object modifier, Object composer) {
        layout.LayoutNode.emit(composer, "Spacer", modifier);
        layout.LayoutNode.end(composer);
    }

    /** padding(paddingValues). */
    public static l1.ModifierChain q(Object modifier, Object values) {
        if (values instanceof e1_2) {
            e1_2 p = (e1_2) values;
            return pad(modifier, p.start, p.top, p.end, p.bottom);
        }
        // Padding values of any other class leave the modifier unchanged here, unlike Compose,
        // which always adds padding from them.
        return q_2.asChain(modifier);
    }

    /** padding(all). */
    public static l1.ModifierChain r(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static l1.ModifierChain s(Object modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) $default (mask 1 = horizontal default 0, 2 = vertical default 0). */
    public static l1.ModifierChain t(Object modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return s(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static l1.ModifierChain u(Object modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) $default (mask bits 1, 2, 4, 8 = default 0). */
    public static l1.ModifierChain v(Object modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return pad(modifier, start, top, end, bottom);
    }

    /** windowInsetsPadding(insets). */
    public static l1.ModifierChain A(Object modifier, Object insets) {
        return q_2.combine((q_2) modifier, new q_2.Element("windowInsetsPadding", "insets", insets));
    }
}
