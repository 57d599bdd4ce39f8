// Stand-in for androidx.navigation.NavHostController under its R8 name: the real controller with the members the files read.
package q4;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * A real NavHostController (navigation-runtime does all the work) with the compose navigators
 * added as createNavController does. Chain: NavHostController <- q4.a0_2 <- navigation.NavController;
 * controllers are made as the bottom class (rememberNavController in q4/NavControllers.kt).
 */
public class a0_2 extends NavHostController {
    /** The controller's internals as the files read them (graph, current destination, entry flow). */
    public final t4.g_2 b;
    /** deepLinkHandled, as restored from saved state. */
    public boolean e;
    /** The context (read for its class loader). */
    public final Context a_3;

    public a0_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
        this.a_3 = context;
        this.b = new t4.g_2(this);
    }

    /** navigate(route) { builder }: the builder fills a routing.OptionsBuilder (the q4.e0_2 fields). */
    public final void a(String route, kotlin.jvm.functions.Function1 builder) {
        routing.OptionsBuilder options = new routing.OptionsBuilder();
        builder.invoke(options);
        navigate(route, options.build());
    }

    /** navigate(route) without options. */
    public static void b(a0_2 navController, String route) {
        navController.navigate(route);
    }
}
