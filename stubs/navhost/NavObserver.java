// Stand-in for a NavHost lifecycle observer under a readable name.
package navhost;

/** The observer NavHost puts on an entry's lifecycle. */
public interface NavObserver extends androidx.lifecycle.LifecycleEventObserver {
}
