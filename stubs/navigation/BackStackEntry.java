// Stand-in for androidx.navigation.NavBackStackEntry under a readable name: the fields the merged NavHost internals read.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

/** A view of a real entry: id, and state.lifecycle (the entry's lifecycle). */
public final class BackStackEntry {
    public final NavBackStackEntry entry;
    public final String id;
    /** The entry's destination. */
    public final androidx.navigation.NavDestination destination;
    public final State state;

    public BackStackEntry(NavBackStackEntry entry) {
        this.entry = entry;
        this.id = entry.getId();
        this.destination = entry.getDestination();
        this.state = new State(entry.getLifecycle());
    }

    /** The entry's state holder (NavBackStackEntryImpl): its lifecycle. */
    public static final class State {
        public final Lifecycle lifecycle;

        State(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }
    }
}
