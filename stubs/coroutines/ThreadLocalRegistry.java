// Stand-in for the parent-handle field updater of kotlinx.coroutines.JobSupport under an invented name.
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** {@code parentUpdater} reads the parent handle of a registry entry. */
public final class ThreadLocalRegistry {

    public static final AtomicReferenceFieldUpdater parentUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ThreadLocalRegistry.class, Object.class, "parent");

    public volatile Object parent;
}
