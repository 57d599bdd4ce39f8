// Stand-in for WorkManager's tracker-based constraint controller under its R8 name.
package w5;

import java.util.LinkedHashSet;

/** {@code a}: its tracker. */
public class b_2 {
    public Tracker a = new Tracker();

    /** A ConstraintTracker: c lock (and c() the initial state), d listeners, e current state (and e() start tracking). */
    public static class Tracker {
        public final Object c = new Object();
        public final LinkedHashSet<Object> d = new LinkedHashSet<>();
        public Object e;

        public Object c() {
            return null;
        }

        /**
         * Nothing starts watching here, so listeners never hear a change, unlike a
         * ConstraintTracker.
         */
        public void e() {
        }
    }
}
