// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under an invented name.
package di;

/** Entry point of the retained component, looked up by the activity component manager. */
public interface ComponentEntryPoint {
}
