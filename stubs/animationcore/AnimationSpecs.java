// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under a readable name.
package animationcore;

/** tween(duration, mask, easing): the real TweenSpec; delay 0 and FastOutSlowIn when the mask says default. */
public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int mask, Object easing) {
        androidx.compose.animation.core.Easing e = (mask & 4) != 0 || !(easing instanceof androidx.compose.animation.core.Easing)
                ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()
                : (androidx.compose.animation.core.Easing) easing;
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, e);
    }
}
