// Stand-in for androidx.navigation.internal.NavControllerImpl under its R8 name: a view of the real controller.
package t4;

import androidx.navigation.NavController;
import kotlinx.coroutines.flow.SharedFlow;

/** The controller internals the files read, each handed on to the real NavController. */
public final class g_2 {
    private final NavController controller;
    /** currentBackStackEntryFlow, its entries seen as q4.j_2. */
    public final o8.o0_2 z;
    /** hostLifecycleState, c = the graph once set, f = the back stack (views); read by the host lifecycle observer. */
    public androidx.lifecycle.Lifecycle.State q;
    public Object c;
    public final java.util.List<q4.j_2> f = new java.util.ArrayList<>();
    /** Restored state (the saver's restore): d navigator states, e back stack, l ids of saved back stacks by destination, m the saved back stacks by id. */
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final java.util.LinkedHashMap<Integer, String> l = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();

    public g_2(NavController controller) {
        this.controller = controller;
        this.z = new o8.o0_2(new q4.j_2.EntryFlow((SharedFlow) controller.getCurrentBackStackEntryFlow()));
    }

    /** The graph. */
    public androidx.navigation.NavGraph h() {
        return controller.getGraph();
    }

    /** The current destination, or null. */
    public q4.u_2 g() {
        return q4.u_2.of(controller.getCurrentDestination());
    }
}
