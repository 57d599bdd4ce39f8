// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under a readable name.
package animation;

/** animateFloatAsState(target, spec, label, composer, changed, mask): a state at the target right away. */
public final class FloatAnimations {
    private FloatAnimations() {}

    /**
     * Unlike Compose, nothing animates: the state holds the target at once.
     */
    public static androidx.compose.runtime.State<Object> animateFloatAsState(float target, Object spec, String label, Object composer,
            int changed, int mask) {
        Float value = target;
        return () -> value;
    }
}
