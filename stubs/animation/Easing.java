// Stand-in for androidx.compose.animation.core.Easing under a readable name.
package animation;

/** transform(fraction). */
public interface Easing {
    float transform(float fraction);
}
