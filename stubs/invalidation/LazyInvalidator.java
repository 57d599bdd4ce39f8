// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (as the text toolbar uses it) under an invented name.
package invalidation;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/**
 * Hands on to a real observer: {@code compute(key, onChanged, block)} is observeReads (block runs
 * now, and onChanged(key) runs through the executor when a state it read changes);
 * {@code invalidate()} is clear().
 */
public final class LazyInvalidator {
    public final SnapshotStateObserver observer;

    @SuppressWarnings("unchecked")
    public LazyInvalidator(kotlin.jvm.functions.Function1 executor) {
        this.observer = new SnapshotStateObserver(callback -> {
            executor.invoke(functions.Action.of(callback));
            return kotlin.Unit.INSTANCE;
        });
        observer.start();
    }

    @SuppressWarnings("unchecked")
    public void compute(String key, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        observer.observeReads(key, onChanged, block);
    }

    public void invalidate() {
        observer.clear();
    }
}
