// Stand-in for Room's TriggerBasedInvalidationTracker under its R8 name (compile-level: the real tracker of Room 2.7 runs behind the database).
package androidx.room;

/** Only its resume frame (m1_2) names it; nothing builds one. */
public abstract class q1_2 {
    /** h: its ObservedTableStates (e sync lock, a count lock, f syncing, d dirty, b counts, c last states). */
    public final ObservedStates h = new ObservedStates();

    public static class ObservedStates {
        public final java.util.concurrent.locks.ReentrantLock e = new java.util.concurrent.locks.ReentrantLock();
        public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
        public boolean f;
        public boolean d;
        public long[] b = new long[0];
        public boolean[] c = new boolean[0];
    }

    /** startTrackingTable(connection, tableId): the real tracker does this itself, so this is never reached. */
    public static Object c(q1_2 tracker, c0_2 connection, int tableId, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Room's own invalidation tracker tracks the tables");
    }

    /** syncTriggers(continuation): the real tracker of Room 2.7 keeps its triggers in step itself, so this only returns Unit. */
    public Object f(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
