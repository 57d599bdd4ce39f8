// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under an invented name.
package app.hilt;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

/** Hands on to a real RetainedLifecycleImpl (which is final). */
public class RetainedLifecycleImpl implements ActivityRetainedLifecycle, ViewModelLifecycle {
    public final dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl lifecycle =
            new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }

    public void dispatchOnCleared() {
        lifecycle.dispatchOnCleared();
    }
}
