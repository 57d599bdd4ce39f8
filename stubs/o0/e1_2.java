// Stand-in for compose foundation's LocalTextSelectionColors under its R8 name.
package o0;

/** a = LocalTextSelectionColors (default: plain colors). */
public final class e1_2 {
    private e1_2() {}

    /**
     * The default here is an empty d1_2, where Compose's LocalTextSelectionColors defaults to
     * DefaultTextSelectionColors.
     */
    public static final v0.l2_2 a = new v0.l2_2(d1_2::new);
}
