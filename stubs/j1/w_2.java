// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its R8 name.
package j1;

import java.util.ArrayList;
import java.util.List;

/**
 * {@code g}: the lock; {@code c}: a pass is running; {@code f}: the scopes (d content, f size);
 * {@code c()}: drains the pending changes into the scopes, true when there were any.
 */
public class w_2 {
    /** w_2(onChangedExecutor): the executor runs each change callback (a Function1 of a Function0). */
    public w_2(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) {
    }

    public w_2() {
    }

    public final Object g = new Object();
    public boolean c;
    public final Scopes f = new Scopes();
    /** i: the scope of the observation running now (null outside one). */
    public v_2 i;
    private final List<Object> pending = new ArrayList<>();

    public boolean c() {
        synchronized (g) {
            // Compose's drainChanges also hands each pending change set to the scopes to
            // invalidate; here they are only discarded.
            boolean any = !pending.isEmpty();
            pending.clear();
            return any;
        }
    }

    /** A vector of v_2 scopes. */
    public static class Scopes {
        public Object[] d = new Object[0];
        public int f;
    }
}
