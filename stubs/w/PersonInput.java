// Stand-in for androidx.compose.foundation.layout helpers (sizes, padding, Spacer, arrangements, measure policies) under a readable name.
package w;

/** Forwards to the w.* stand-ins (plain values; Row / Column told apart by the alignment). */
public final class PersonInput {
    private PersonInput() {}

    public static final w.z_2 fillWidth = w.p1_2.a;
    public static final l1.n_2 baseModifier = l1.n_2.a;

    /** height(dp). */
    public static l1.ModifierChain height(Object modifier, float height) {
        return w.p1_2.c(modifier, height);
    }

    /** size(dp). */
    public static l1.ModifierChain padding(Object modifier, float size) {
        return w.p1_2.h(modifier, size);
    }

    /** Modifier.width(dp). */
    public static l1.ModifierChain width(float width) {
        return w.p1_2.l(width);
    }
}
