// Stand-in for compose foundation's SelectableInfo under its R8 name (compile-level: only the selection copies in androidx/room/ComposeUtilKt.kt, which nothing calls, read it).
package androidx.datastore.preferences.protobuf;

/** b raw start offset, c raw end offset, d raw previous offset, e the text layout result; a(offset) = anchorForOffset. */
public class k_2 {
    public int b;
    public int c;
    public int d = -1;
    public Object e;
    public long selectableId = 1L;

    public o0.u_2 a(int offset) {
        return new o0.u_2(((w2.k0_2) e).a(offset), offset, selectableId);
    }
}
