// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's apply state under a readable name.
package snapshots;

import java.util.concurrent.atomic.AtomicReference;

public class ObservableSet {
    /** The pending changed sets. */
    public final AtomicReference<Object> pending = new AtomicReference<>();
    /** The dispatcher that runs the notification. */
    public final Dispatcher dispatcher = Runnable::run;

    /** Whether a notification is to be sent now. */
    public boolean shouldNotify() {
        return false;
    }

    public interface Dispatcher {
        void dispatch(Runnable block);
    }
}
