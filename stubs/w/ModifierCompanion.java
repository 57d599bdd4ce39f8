// Stand-in for androidx.compose.foundation.layout helpers (sizes, padding, Spacer, arrangements, measure policies) under a readable name.
package w;

/** Forwards to the w.* stand-ins (plain values; Row / Column told apart by the alignment). */
public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final w.z_2 fillWidth = w.p1_2.a;

    /** Modifier.width(dp). */
    public static l1.ModifierChain width(float width) {
        return w.p1_2.l(width);
    }
}
