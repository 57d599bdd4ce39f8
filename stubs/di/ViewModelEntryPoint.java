// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under an invented name.
package di;

/** Entry point of the retained component, looked up when its ViewModel is cleared. */
public interface ViewModelEntryPoint {
}
