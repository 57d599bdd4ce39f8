/*
 * Builds one NavGraphBuilder of the same kind around the NavController at construction, casting
 * the controller to q4.a0_2. Each argument is then forwarded to that builder's f, and its result
 * is returned.
 */
package home;

import androidx.navigation.NavController;

/** The one-argument navigations of NavDestinationContent: app/home/NavGraphBuilder.java of the same kind. */
public final class NavArgumentLambda implements a8.c_2 {
    public final app.home.NavGraphBuilder target;

    public NavArgumentLambda(NavController navController, int kind) {
        this.target = new app.home.NavGraphBuilder((q4.a0_2) navController, kind);
    }

    @Override
    public final Object f(Object argument) {
        return this.target.f(argument);
    }
}
