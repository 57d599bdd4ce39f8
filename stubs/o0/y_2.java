// Stand-in for adjustAnchor's snapped-anchor lambda (compose foundation selection) under its R8 name (compile-level: only adjustAnchor in androidx/room/ComposeUtilKt.kt, which nothing calls, makes one).
package o0;

/** The anchor snapped to the word or line boundary (word boundaries are not kept by the plain renderer). */
public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.datastore.preferences.protobuf.k_2 info;
    private final int offset;

    public y_2(androidx.datastore.preferences.protobuf.k_2 info, int offset, int otherOffset, n0_2 layout, Object currentLine) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the plain renderer keeps no word boundaries");
    }
}
