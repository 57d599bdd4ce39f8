// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name.
package modifiers;

/** Alignment constants (the l1.b_2 objects). */
public final class AlignmentGroup {
    private AlignmentGroup() {}

    public static final l1.c_2 centerVertically = l1.b_2.n;
    public static final l1.c_2 rowAlignment = l1.b_2.m;
}
