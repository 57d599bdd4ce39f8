// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name.
package ui;

/** Alignment constants (the l1.b_2 objects). */
public final class Aligns {
    private Aligns() {}

    public static final l1.c_2 CENTER_VERTICALLY = l1.b_2.n;
    public static final l1.c_2 START = l1.b_2.p;
}
