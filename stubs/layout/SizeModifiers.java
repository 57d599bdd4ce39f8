// Stand-in for androidx.compose.foundation.layout helpers (sizes, padding, Spacer, arrangements, measure policies) under a readable name.
package layout;

/** Forwards to the w.* stand-ins (plain values; Row / Column told apart by the alignment). */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static final w.z_2 FILL_SIZE = w.p1_2.b;
    public static final w.z_2 FILL_WIDTH = w.p1_2.a;

    /** size(dp). */
    public static l1.ModifierChain size(Object modifier, float size) {
        return w.p1_2.h(modifier, size);
    }

    /** Modifier.width(dp). */
    public static l1.ModifierChain width(float width) {
        return w.p1_2.l(width);
    }
}
