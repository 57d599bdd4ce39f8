// Stand-in for the restart lambda of compose foundation's text field SelectionHandle under its R8 name.
package o0;

/** Recomposes androidx/room/ComposeUtilKt.kt's SelectionHandle with the arguments it ran with. */
public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isStartHandle;
    private final h3.j_2 direction;
    private final x0_2 manager;
    private final int changed;

    public g_2(boolean isStartHandle, h3.j_2 direction, x0_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        androidx.room.ComposeUtilKtKt.SelectionHandle(isStartHandle, direction, manager, (v0.e0_2) composer,
                v0.p_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
