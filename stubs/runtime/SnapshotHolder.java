// Stand-in for a snapshot-observing holder of the runtime under a readable name.
package runtime;

public class SnapshotHolder {
    public final Object lock = new Object();
    public final collection.SharedStateRegistry registry = new collection.SharedStateRegistry();
    public final collection.ObjectSet waiters = new collection.ObjectSet();
}
