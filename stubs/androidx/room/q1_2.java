// Stand-in for Room's TriggerBasedInvalidationTracker under its R8 name (compile-level: the real tracker of Room 2.7 runs behind the database).
package androidx.room;

/** Only its resume frame (m1_2) names it; nothing builds one. */
public abstract class q1_2 {
    /** startTrackingTable(connection, tableId): the real tracker does this itself, so this is never reached. */
    public static Object c(q1_2 tracker, c0_2 connection, int tableId, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Room's own invalidation tracker tracks the tables");
    }
}
