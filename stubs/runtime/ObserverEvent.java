// Stand-in for a RememberObserver holder of the runtime under a readable name: a type only.
package runtime;

public class ObserverEvent {
}
