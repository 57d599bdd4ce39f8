// Stand-in for the data of androidx.compose.animation.core.Transition.DeferredAnimation under an invented name (compile-only).
package animation;

/** animation is the transition animation the deferred one runs. */
public class DeferredData {
    public AnimationState animation;
}
