// Stand-in for material3's motion easings under a readable name.
package motion;

/** {@code circular}: a cubic-bezier easing (the real CubicBezierEasing). */
public final class Easings {
    private Easings() {}

    public static final androidx.compose.animation.core.Easing circular =
            new androidx.compose.animation.core.CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
}
