// Stand-in for androidx.lifecycle.LifecycleEventObserver under its R8 name.
package androidx.lifecycle;

/** {@code f(source, event)} is onStateChanged; the real callback hands on to it. */
public interface u_2 extends LifecycleEventObserver {

    void f(w_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(w_2.of(source), o_2.of(event));
    }
}
