// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under a readable name.
package animation;

/** tween(duration, mask, easing): the real TweenSpec (delay 0 as the $default mask says). */
public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static Object tween(int durationMillis, int mask, Easing easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, easing::transform);
    }
}
