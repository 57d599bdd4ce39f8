// Stand-in for androidx.compose.runtime.State (an animated value a graphics layer follows) under an invented name.
package scope;

/** Read-only state. */
public interface ScopeUpdater extends runtime.PagerState {
}
