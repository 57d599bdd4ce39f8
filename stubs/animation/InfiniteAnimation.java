// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under an invented name (compile-only).
package animation;

public class InfiniteAnimation {
}
