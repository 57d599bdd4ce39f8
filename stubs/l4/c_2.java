// Stand-in for the lifecycle observer of a LifecycleEffect under its R8 name.
package l4;

/** On each event: the first ON_START (or later ones) runs the callback with the holder; the result (b8.v_2.d) keeps what it returned. */
public final class c_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final e_2 holder;
    public final b8.v_2 result;
    public final a8.c_2 callback;

    public c_2(e_2 holder, b8.v_2 result, a8.c_2 callback) {
        this.holder = holder;
        this.result = result;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
            result.d = callback.f(holder);
        }
    }
}
