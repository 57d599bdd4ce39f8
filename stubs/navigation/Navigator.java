// Stand-in for androidx.navigation.Navigator under a readable name.
package navigation;

/** A navigator (rememberNavController adds the ones it is given). */
public abstract class Navigator<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
