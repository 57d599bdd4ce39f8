// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's apply state under a readable name.
package snapshots;

import java.util.concurrent.atomic.AtomicReference;

/** The observer itself is also seen as j1.w_2 (its R8 name), which DispatchFunction kind 21 runs. */
public class ObservableSet extends j1.w_2 {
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

        /** A Function0 (app.coroutines.DispatchFunction) is run as a Runnable. */
        default void dispatch(a8.a_2 block) {
            dispatch((Runnable) block::a);
        }
    }
}
