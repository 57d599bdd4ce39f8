// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under an invented name (compile-only).
package animation;

/** One running animation of a transition. */
public class AnimationState {
}
