// Stand-in for a ViewModel's closeable and clear-callback registry (androidx.lifecycle.viewmodel.internal.ViewModelImpl) under a readable name (compile-only).
package activity;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/** callbacks are cleared and closeables closed when the owner is cleared. */
public class ViewModelCloseables {
    public final ArrayList<Object> callbacks = new ArrayList<>();
    public final CopyOnWriteArrayList<Object> closeables = new CopyOnWriteArrayList<>();
}
