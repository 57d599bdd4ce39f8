// Stand-in for a navigation grab-bag class under its R8 name: findStartDestination, hierarchy, navArgument.
package q4;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** NavGraph.findStartDestination(): the graph (real, or its view) followed to its start destination. */
    public static u_2 a(Object graph) {
        NavDestination start = NavGraph.Companion.findStartDestination(
                graph instanceof u_2 ? (NavGraph) ((u_2) graph).destination : (NavGraph) graph);
        return u_2.of(start);
    }

    /** NavDestination.hierarchy: the destination and its parents. */
    public static List<u_2> c(u_2 destination) {
        List<u_2> chain = new ArrayList<>();
        // Built at once into a list, where the real hierarchy is a lazy sequence; the order is the
        // same, destination first, then each parent outwards.
        for (u_2 d = destination; d != null; d = d.f) {
            chain.add(d);
        }
        return chain;
    }

    /** navArgument(name) { builder }: the builder fills a routing.ArgumentBuilder, handed on to the real one. */
    public static NamedNavArgument g(String name, Function1 builder) {
        routing.ArgumentBuilder argument = new routing.ArgumentBuilder();
        builder.invoke(argument);
        routing.ArgumentBuilder.Route route = argument.route;
        return NamedNavArgumentKt.navArgument(name, real -> {
            if (route.popBehavior != null) {
                real.setType(route.popBehavior);
            }
            real.setNullable(route.nullable);
            if (route.conditionSet) {
                real.setDefaultValue(route.condition);
            }
            return Unit.INSTANCE;
        });
    }
}
