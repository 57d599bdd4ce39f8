// Stand-in for androidx.compose.foundation.layout helpers (sizes, padding, Spacer, arrangements, measure policies) under a readable name.
package layout;

/** Forwards to the w.* stand-ins (plain values; Row / Column told apart by the alignment). */
public final class PersonInput {
    private PersonInput() {}

    public static final w.z_2 Default = w.p1_2.a;
    public static final w.z_2 fillMaxWidth = w.p1_2.a;
    public static final w.z_2 fullSize = w.p1_2.b;
    public static final w.z_2 fullWidth = w.p1_2.a;

    /** height(dp). */
    public static l1.ModifierChain height(Object modifier, float height) {
        return w.p1_2.c(modifier, height);
    }

    /** height(dp). */
    public static l1.ModifierChain padding(Object modifier, float height) {
        return w.p1_2.c(modifier, height);
    }

    /** size(dp). */
    public static l1.ModifierChain size(Object modifier, float size) {
        return w.p1_2.h(modifier, size);
    }

    /** heightIn / sizeIn (min, max) $default. */
    public static l1.ModifierChain sizeIn(Object modifier, float min, float max, int mask) {
        return w.p1_2.d(modifier, min, max, mask);
    }

    /** Modifier.width(dp). */
    public static l1.ModifierChain width(float width) {
        return w.p1_2.l(width);
    }
}
