// Stand-in for androidx.lifecycle.Lifecycle under its R8 name: a view of a real Lifecycle.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * {@code a(observer)} is addObserver; {@code d} is the current state, kept up to date by an observer
 * on the real lifecycle. {@code of(lifecycle)} gives one view per real lifecycle.
 */
public abstract class y_2 extends Lifecycle {
    /** currentState. */
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    private static final Map<Lifecycle, y_2> VIEWS = new WeakHashMap<>();

    public static y_2 of(Object lifecycle) {
        if (lifecycle == null || lifecycle instanceof y_2) {
            return (y_2) lifecycle;
        }
        Lifecycle real = (Lifecycle) lifecycle;
        synchronized (VIEWS) {
            y_2 view = VIEWS.get(real);
            if (view == null) {
                view = new View(real);
                VIEWS.put(real, view);
            }
            return view;
        }
    }

    /** Hands every call on to the real lifecycle. */
    private static final class View extends y_2 {
        private final java.lang.ref.WeakReference<Lifecycle> real;

        View(Lifecycle real) {
            this.real = new java.lang.ref.WeakReference<>(real);
            this.d = real.getCurrentState();
            try {
                real.addObserver((LifecycleEventObserver) (source, event) -> d = source.getLifecycle().getCurrentState());
            } catch (IllegalStateException offMainThread) {
                // A LifecycleRegistry takes observers on the main thread only; d then stays the state read above.
            }
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            real.get().addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            real.get().removeObserver(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return real.get().getCurrentState();
        }
    }
}
