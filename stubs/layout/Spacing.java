// Stand-in for androidx.compose.foundation.layout helpers (sizes, padding, Spacer, arrangements, measure policies) under a readable name.
package layout;

/** Forwards to the w.* stand-ins (plain values; Row / Column told apart by the alignment). */
public final class Spacing {
    private Spacing() {}


    public static void spacer(Object modifier, Object composer) {
        w.b_2.f(modifier, composer);
    }

    /** padding(horizontal, vertical) $default (mask 1 = horizontal default, 2 = vertical default). */
    public static l1.ModifierChain paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return w.b_2.t(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical). */
    public static l1.ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return w.b_2.s(modifier, horizontal, vertical);
    }
}
