// Stand-in for androidx.compose.foundation.layout helpers (sizes, padding, Spacer, arrangements, measure policies) under a readable name.
package w;

/** Forwards to the w.* stand-ins (plain values; Row / Column told apart by the alignment). */
public final class ColumnSpacers {
    private ColumnSpacers() {}

    public static final float defaultSpacing = 16f;

    public static void Spacer(Object modifier, Object composer) {
        w.b_2.f(modifier, composer);
    }

    public static void spacer(Object modifier, Object composer) {
        w.b_2.f(modifier, composer);
    }

    public static l1.ModifierChain applyPadding(Object modifier, Object values) {
        return w.b_2.q(modifier, values);
    }

    /** padding(all). */
    public static l1.ModifierChain cardPadding(Object modifier, float all) {
        return w.b_2.r(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static l1.ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return w.b_2.s(modifier, horizontal, vertical);
    }

    /** padding(all) $default. */
    public static l1.ModifierChain paddingAll(Object modifier, float all, float unused, int mask) {
        return w.b_2.r(modifier, all);
    }

    /** height(dp). */
    public static l1.ModifierChain sized(Object modifier, Object dp) {
        // A dp that is not a Number gives height 0 here, where Compose always uses the given dp.
        return w.p1_2.c(modifier, dp instanceof Number ? ((Number) dp).floatValue() : 0f);
    }
}
