// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name.
package ui;

/** Alignment constants (the l1.b_2 objects). */
public final class Alignments {
    private Alignments() {}

    public static final l1.c_2 centerVertically = l1.b_2.n;
    public static final l1.c_2 start = l1.b_2.p;
}
