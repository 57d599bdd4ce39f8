// Stand-in for androidx.compose.foundation.layout helpers (sizes, padding, Spacer, arrangements, measure policies) under a readable name.
package layout;

/** Forwards to the w.* stand-ins (plain values; Row / Column told apart by the alignment). */
public final class Sizes {
    private Sizes() {}

    public static final w.z_2 fillMaxWidth = w.p1_2.a;

    /** height(dp). */
    public static l1.ModifierChain height(Object modifier, float height) {
        return w.p1_2.c(modifier, height);
    }

    /** heightIn / sizeIn (min, max) $default. */
    public static l1.ModifierChain heightIn(Object modifier, float min, float max, int mask) {
        return w.p1_2.d(modifier, min, max, mask);
    }

    /** Modifier.width(dp). */
    public static l1.ModifierChain width(float width) {
        return w.p1_2.l(width);
    }
}
