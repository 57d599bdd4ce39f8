// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy under a readable name.
package navigation;

import androidx.navigation.NavDestination;

/** hierarchy(destination): the destination and its parents, from the real library. */
public final class DestinationTree {
    private DestinationTree() {}

    public static kotlin.sequences.Sequence<NavDestination> hierarchy(NavDestination destination) {
        return NavDestination.Companion.getHierarchy(destination);
    }
}
