// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name.
package modifier;

/** Alignment constants (the l1.b_2 objects). */
public final class AlignmentGroup {
    private AlignmentGroup() {}

    public static final l1.c_2 Center = l1.b_2.h;
    public static final l1.c_2 CenterVertically = l1.b_2.n;
    public static final l1.c_2 Start = l1.b_2.p;
    public static final l1.c_2 defaultAlignment = l1.b_2.p;
}
