// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** {@code h()} is getLifecycle, seen as y_2. {@code of(owner)} views a real owner under this name (one view per owner). */
public interface w_2 extends LifecycleOwner {

    y_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }

    static w_2 of(Object owner) {
        if (owner == null || owner instanceof w_2) {
            return (w_2) owner;
        }
        LifecycleOwner real = (LifecycleOwner) owner;
        synchronized (Views.VIEWS) {
            w_2 view = Views.VIEWS.get(real);
            if (view == null) {
                WeakReference<LifecycleOwner> ref = new WeakReference<>(real);
                view = new w_2() {
                    @Override
                    public y_2 h() {
                        return y_2.of(ref.get().getLifecycle());
                    }

                    @Override
                    public Lifecycle getLifecycle() {
                        return ref.get().getLifecycle();
                    }
                };
                Views.VIEWS.put(real, view);
            }
            return view;
        }
    }

    /** The views made by of(..), kept while their owner lives. */
    final class Views {
        static final Map<LifecycleOwner, w_2> VIEWS = new WeakHashMap<>();

        private Views() {
        }
    }
}
