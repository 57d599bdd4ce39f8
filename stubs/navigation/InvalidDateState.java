// Stand-in for androidx.navigation.NavGraphBuilder under a readable (misleading) name: bottom of the builder chain.
package navigation;

/** The graph builder the NavHost stand-in makes (see q4.x_2). */
public class InvalidDateState extends q4.x_2 {
    public InvalidDateState(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
