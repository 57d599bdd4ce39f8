// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under an invented name.
package viewmodels;

/** Marker of the activity component, looked up to build the activity's default factory. */
public interface ActivityEntryPoint {
}
