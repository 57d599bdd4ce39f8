// Stand-in for the runtime's RememberObserverHolder under a readable name: a type only.
package runtime;

public class ObserverRef {
}
