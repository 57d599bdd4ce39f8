// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under a readable name.
package animation;

/** {@code targetState()}: the state being animated to. */
public interface ContentTransitionScope {
    Object targetState();
}
