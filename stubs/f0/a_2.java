// Stand-in for compose foundation's TextContextMenuBuilderScope under its R8 name.
package f0;

/** a: the items added so far. */
public class a_2 {
    public final m.h0_2 a = new m.h0_2();
}
