// Stand-in for Room's InvalidationTracker under its R8 name (compile-level: the real tracker of Room 2.7 runs behind the database).
package androidx.room;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/** h: the tracker implementation (b(tables) = notify by table names); b: the observer registry. */
public class u_2 {
    public final Notifier h = new Notifier();
    public final Registry b = new Registry();

    public static class Notifier {
        /** The real tracker notifies its own observers; nothing registers here. */
        public void b(Set<String> tables) {
        }
    }

    /** e: its lock; d: observer to its wrapper (a = the observer, b = notify by table names). */
    public static class Registry {
        public final ReentrantLock e = new ReentrantLock();
        public final Map<Object, Entry> d = new LinkedHashMap<>();
    }

    /** An observer of some tables; a remote one is told of changes by another process instead. */
    public abstract static class Observer {
        public final Set<String> tables = new HashSet<>();
        public boolean isRemote;

        public abstract void onInvalidated(Set<String> tables);
    }

    public static class Entry {
        public Observer a;

        /** b(tables): tells the observer a which of those tables it observes were invalidated. */
        public void b(Set<String> tables) {
            Set<String> invalidated = new HashSet<>(tables);
            invalidated.retainAll(a.tables);
            if (!invalidated.isEmpty()) {
                a.onInvalidated(invalidated);
            }
        }
    }
}
