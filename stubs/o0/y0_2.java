// Stand-in for the handle position provider of compose foundation's TextFieldSelectionManager under its R8 name (compile-level: only SelectionHandle in androidx/room/ComposeUtilKt.kt, which nothing calls, makes one).
package o0;

/** The start or end handle's position of manager's selection (a() as in n_2; nothing lays text out here). */
public class y0_2 extends n_2 {
    public final x0_2 manager;
    public final boolean isStartHandle;

    public y0_2(x0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
