// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn / fadeOut) under a readable name.
package animation;

/** fadeIn(spec, mask) / fadeOut(spec, mask): the real transitions (initial / target alpha 0 by default). */
public final class EnterExitTransitions {
    private EnterExitTransitions() {}

    @SuppressWarnings("unchecked")
    public static androidx.compose.animation.EnterTransition fadeIn(Object spec, int mask) {
        return androidx.compose.animation.EnterExitTransitionKt.fadeIn(
                (androidx.compose.animation.core.FiniteAnimationSpec<Float>) spec, 0f);
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.animation.ExitTransition fadeOut(Object spec, int mask) {
        return androidx.compose.animation.EnterExitTransitionKt.fadeOut(
                (androidx.compose.animation.core.FiniteAnimationSpec<Float>) spec, 0f);
    }
}
