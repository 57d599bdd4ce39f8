// Stand-in for the runtime's remember-observer bookkeeping (RememberEventDispatcher) under a readable name.
package holders;

public class AnimationHolder {
    public collection.ObjectSet tracked;
    public final java.util.Set<Object> active = new java.util.HashSet<>();

    public void record(runtime.ObserverEvent event) {
    }
}
