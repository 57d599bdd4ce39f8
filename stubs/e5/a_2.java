// Stand-in for a lifecycle observer that hands each event to a callback (kind 1) under its R8 name.
package e5;

/** Kind 1: every lifecycle event goes to the callback. */
public final class a_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final a8.c_2 callback;

    public a_2(int kind, a8.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        callback.f(event);
    }
}
