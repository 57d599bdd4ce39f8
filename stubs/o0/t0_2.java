// Stand-in for compose foundation's TextFieldSelectionManager.handleDragObserver under its R8 name (compile-level: only SelectionHandle in androidx/room/ComposeUtilKt.kt, which nothing calls, makes one; the plain renderer shows no handles to drag).
package o0;

/** The drag observer of the start or end handle of manager's selection; the plain renderer sends it no drags. */
public class t0_2 implements d0.a1_2 {
    public final x0_2 manager;
    public final boolean isStartHandle;

    public t0_2(x0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    /**
     * These callbacks are empty here, unlike Compose, where dragging moves this handle's end of
     * the selection.
     */
    @Override public void onDown(long offset) {}
    @Override public void onUp() {}
    @Override public void onStart(long offset) {}
    @Override public void handle(long delta) {}
    @Override public void onStop() {}
    @Override public void onCancel() {}
}
