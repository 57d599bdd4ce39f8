// Stand-in for androidx.compose.foundation.layout helpers (sizes, padding, Spacer, arrangements, measure policies) under a readable name.
package foundation;

/** Forwards to the w.* stand-ins (plain values; Row / Column told apart by the alignment). */
public final class ColumnSpacers {
    private ColumnSpacers() {}


    public static void spacer(Object modifier, Object composer) {
        w.b_2.f(modifier, composer);
    }

    /** padding(horizontal, vertical) $default (mask 1 = horizontal default, 2 = vertical default). */
    public static l1.ModifierChain padding(Object modifier, float horizontal, float vertical, int mask) {
        return w.b_2.t(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) $default (mask 1 = horizontal default, 2 = vertical default). */
    public static l1.ModifierChain padded(Object modifier, float horizontal, float vertical, int mask) {
        return w.b_2.t(modifier, horizontal, vertical, mask);
    }

    /** padding(paddingValues). */
    public static l1.ModifierChain paddingValues(Object modifier, Object values) {
        return w.b_2.q(modifier, values);
    }

    /** size(width, height). */
    public static l1.ModifierChain size(Object modifier, float width, float height) {
        return l1.q_2.combine((l1.q_2) modifier, new l1.q_2.Element("size", "width", width, "height", height));
    }
}
