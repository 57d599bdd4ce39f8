// Stand-in for androidx.navigation.NavGraphBuilder under its R8 name (the NavHost builder receiver).
package q4;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

/** The real NavGraphBuilder. Chain: NavGraphBuilder <- q4.x_2 <- navigation.InvalidDateState (made by the NavHost stand-in). */
public class x_2 extends NavGraphBuilder {
    public x_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
