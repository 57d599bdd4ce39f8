// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name.
package ui;

/** Alignment constants (the l1.b_2 objects). */
public final class AlignmentGroup {
    private AlignmentGroup() {}

    public static final l1.c_2 CENTER_HORIZONTALLY = l1.b_2.q;
    public static final l1.c_2 TOP_START = l1.b_2.d;
    public static final l1.c_2 TopStart = l1.b_2.d;
    public static final l1.c_2 bottomEnd = l1.b_2.l;
    public static final l1.c_2 boxAlignment = l1.b_2.d;
    public static final l1.c_2 center = l1.b_2.h;
    public static final l1.c_2 centerVertically = l1.b_2.n;
    public static final l1.c_2 columnAlignment = l1.b_2.p;
    public static final l1.c_2 start = l1.b_2.p;
    public static final l1.c_2 topStart = l1.b_2.d;
}
