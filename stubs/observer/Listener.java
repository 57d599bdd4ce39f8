// Stand-in for a compose-ui listener node under an invented name (compile-only).
package observer;

/** A listener with its enabled flag and the list it reports to, registered on a host. */
public class Listener {
    public final boolean enabled;
    public final java.util.List<?> list;
    public final Object host;

    public Listener(boolean enabled, java.util.List<?> list, Object host) {
        this.enabled = enabled;
        this.list = list;
        this.host = host;
    }
}
