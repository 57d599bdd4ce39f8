// Stand-in for the saved-state registry's attach observer (a LifecycleEventObserver) under its R8 name.
package c5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Observes the owner's lifecycle; the real registry does its own attaching, so events are only recorded. */
public final class b_2 implements LifecycleEventObserver {
    public final Object owner;
    public final int kind;
    public Lifecycle.Event last;

    public b_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        last = event;
    }
}
