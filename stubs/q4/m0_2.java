// Stand-in for androidx.navigation.Navigator under its R8 name (compile-level: the NavHost stand-in keeps no navigators of its own).
package q4;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public abstract class m0_2 {
    /** getState(). */
    public abstract State b();

    /** navigate(destination): the destination the navigator shows for it (the same one here). */
    public u_2 c(u_2 destination) {
        return destination;
    }

    /** Stand-in for NavigatorState: e.d = the entries in transition; c = markTransitionComplete. */
    public abstract static class State {
        public Transitions e;

        public abstract void c(j_2 entry);

        /** createBackStackEntry(destination, arguments): the NavHost stand-in builds no entries of its own, so none. */
        public j_2 b(u_2 destination, android.os.Bundle arguments) {
            return null;
        }
    }

    /** d = the flow of the entries whose transition is in progress. */
    public static final class Transitions {
        public StateFlow<List<j_2>> d;
    }
}
