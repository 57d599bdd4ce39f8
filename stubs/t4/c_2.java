// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under its R8 name: a view of a real entry.
package t4;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

/** a_3.g = hostLifecycleState, d = the state last set; b() = updateState on the real entry. */
public final class c_2 {
    private final NavBackStackEntry entry;
    public final Host a_3 = new Host();
    public Lifecycle.State d;

    public c_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public void b() {
        Lifecycle.State host = a_3.g != null ? a_3.g : d;
        if (host != null) {
            entry.setHostLifecycleState$navigation_common_release(host);
        }
        entry.updateState();
    }

    /** Holds the host lifecycle state. */
    public static final class Host {
        public Lifecycle.State g;
    }
}
