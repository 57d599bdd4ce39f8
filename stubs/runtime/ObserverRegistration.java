// Stand-in for a snapshot flow's observer registration (snapshotFlow) under a readable name.
package runtime;

public class ObserverRegistration {
    public final Object lock = new Object();
    public collection.ObjectSet scopes;
    public java.util.Set<Object> observed = new java.util.HashSet<>();
    public channels.Resumable channel;
}
