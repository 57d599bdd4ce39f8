// Stand-in for a compose-ui modifier node that hosts listeners (the dispatcher owner) under an invented name (compile-only).
package host;

/** dispatcher.listeners collects the registered listeners. */
public class ListenerHost {
    public final Dispatcher dispatcher = new Dispatcher();

    /** The listener registry of a host. */
    public static class Dispatcher {
        public final Listeners listeners = new Listeners();
    }

    /** Listeners registered when the host is ready (here at once). */
    public static class Listeners {
        public final java.util.List<Object> registered = new java.util.ArrayList<>();

        public void registerInHostWhenReady(Object listener) {
            registered.add(listener);
        }
    }
}
