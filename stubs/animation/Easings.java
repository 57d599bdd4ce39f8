// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing) under a readable name.
package animation;

/** DEFAULT_EASING = FastOutSlowInEasing, the real one. */
public final class Easings {
    private Easings() {}

    public static final Easing DEFAULT_EASING = fraction -> androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing().transform(fraction);
}
