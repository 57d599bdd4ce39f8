// Stand-in for Room's syncTriggers transaction block under its R8 name (compile-level: Room's own tracker does this).
package androidx.room;

/** The trigger operations per table id, with the tracker and connection they apply to. */
public class p1_2 {
    public final x_2[] operations;
    public final q1_2 tracker;
    public final d1_2 connection;

    public p1_2(x_2[] operations, q1_2 tracker, d1_2 connection, kotlin.coroutines.Continuation<?> completion) {
        this.operations = operations;
        this.tracker = tracker;
        this.connection = connection;
    }
}
