// Stand-in for OnBackPressedDispatcher's cancellable wrapper of a callback under its R8 name (compile-only).
package c;

/** cancel(): runs the remove function and drops itself from the callback's list. */
public final class w_2 {
    private final d0_2 callback;
    private final x_2 remove;

    public w_2(d0_2 callback, x_2 remove) {
        this.callback = callback;
        this.remove = remove;
    }

    public void cancel() {
        callback.a.remove(this);
        remove.invoke();
    }
}
