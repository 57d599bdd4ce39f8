// Stand-in for androidx.navigation.NavDestination under its R8 name: a view of a real destination.
package q4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

/** The files read e (impl: e = route, a = id) and f (parent graph); a graph's view is a q4.w_2. */
public class u_2 {
    private static final Map<NavDestination, u_2> VIEWS = new WeakHashMap<>();
    /** NavDestination.Companion (read and unused). */
    public static int h;

    /** The real destination. */
    public final NavDestination destination;
    /** Its impl: route and id. */
    public final Impl e;
    /** The parent graph, or null. */
    public final u_2 f;

    u_2(NavDestination destination) {
        this.destination = destination;
        // Route, id and parent are read once, when the view is made and cached, so later changes
        // to the real destination, such as joining a graph, are not seen, unlike the live
        // NavDestination properties.
        this.e = new Impl(destination);
        this.f = of(destination.getParent());
    }

    /** The view of a destination (null for null). */
    /** addInDefaultArgs(arguments). */
    public android.os.Bundle a(android.os.Bundle arguments) {
        return destination.addInDefaultArgs(arguments);
    }

    public static synchronized u_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        u_2 view = VIEWS.get(destination);
        if (view == null) {
            view = destination instanceof NavGraph ? new w_2((NavGraph) destination) : new u_2(destination);
            VIEWS.put(destination, view);
        }
        return view;
    }

    /** NavDestinationImpl: e = route, a = id. */
    public static final class Impl {
        public final Object e;
        public final int a;

        Impl(NavDestination destination) {
            this.e = destination.getRoute();
            this.a = destination.getId();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && Objects.equals(((u_2) other).destination, destination);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(destination);
    }
}
