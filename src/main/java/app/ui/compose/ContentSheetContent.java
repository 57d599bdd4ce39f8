/*
 * Draws a TextButton whose click calls onDismiss. Its content is a fixed text slot, built fresh on
 * each call.
 */
package app.ui.compose;

/** Kind 19: the cancel button of the backup password sheet (TextButton "取消" calling onDismiss). */
public final class ContentSheetContent implements a8.e_2 {
    private final int kind;
    private final a8.a_2 onDismiss;

    public ContentSheetContent(int kind, a8.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object e(Object composer, Object changed) {
        f1.f_2 label = new f1.f_2((a8.f_2) (scope, c, ch) -> {
            s0.p6_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.e0_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false, 700000 + kind);
        s0.s_2.j(onDismiss, null, true, null, null, null, label, (v0.e0_2) composer, 0, 506);
        return kotlin.Unit.INSTANCE;
    }
}
