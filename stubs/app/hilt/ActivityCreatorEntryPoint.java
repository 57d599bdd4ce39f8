// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under an invented name.
package app.hilt;

/** Marker the activity component carries; the real entry point's methods are on the component. */
public interface ActivityCreatorEntryPoint {
}
