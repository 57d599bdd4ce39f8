// Stand-in for dagger.hilt.internal.GeneratedComponentManager under an invented name.
package components;

/** Same interface as l6.GeneratedComponentManager (the application is checked against that name). */
public interface GeneratedComponentManager extends l6.GeneratedComponentManager {
}
