// Stand-in for androidx.navigation.NavOptionsBuilder under a readable name: bottom of the options chain.
package routing;

import kotlin.jvm.functions.Function1;

/** popUpTo(id) { } / popUpTo(route) { } over the q4.e0_2 fields. */
public class OptionsBuilder extends q4.e0_2 {
    /** popUpTo(id) { popUpToBuilder }. */
    public final void popUpTo(int id, Function1 popUpToBuilder) {
        d = id;
        e = null;
        pop(popUpToBuilder);
    }

    /** popUpTo(route) { popUpToBuilder }. */
    public final void popUpToRoute(String route, Function1 popUpToBuilder) {
        // A blank route is stored as is, unlike NavOptionsBuilder, which rejects a blank popUpTo
        // route.
        e = route;
        d = -1;
        pop(popUpToBuilder);
    }

    private void pop(Function1 popUpToBuilder) {
        PopUpOptions options = new PopUpOptions();
        popUpToBuilder.invoke(options);
        f = options.a;
        g = options.b;
    }
}
