// Stand-in for a ViewModel's closeable and clear-callback registry (androidx.lifecycle.viewmodel.internal.ViewModelImpl) under an invented name (compile-only).
package activity;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/** callbacks are cleared and closeables closed when the owner is cleared. */
public class AndroidEdgeEffects {
    public final ArrayList<Object> callbacks = new ArrayList<>();
    public final CopyOnWriteArrayList<Object> closeables = new CopyOnWriteArrayList<>();
}
