// Stand-in for adjustAnchor's current-line lambda (compose foundation selection) under its R8 name (compile-level: only adjustAnchor in androidx/room/ComposeUtilKt.kt, which nothing calls, makes one).
package o0;

/** The line of offset in the info's text layout. */
public final class x_2 implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.datastore.preferences.protobuf.k_2 info;
    private final int offset;

    public x_2(androidx.datastore.preferences.protobuf.k_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((w2.k0_2) info.e).b.d(offset);
    }
}
