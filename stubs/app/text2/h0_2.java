// Stand-in for compose foundation's SelectionHandleInfoKey holder under its R8 name.
package app.text2;

/** c: the semantics key a selection handle's info is stored under. */
public final class h0_2 {
    public static final Object c = "SelectionHandleInfo";

    private h0_2() {}
}
