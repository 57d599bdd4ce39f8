// Stand-in for compose animation-core's duration-scale lookup under its R8 name.
package p;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

/** {@code m(context)}: the context's MotionDurationScale factor, 1 when it has none. */
public final class d_2 {
    private d_2() {
    }

    /** j: the observer kind for a finished seek (compile-level marker). */
    public static final Object j = new Object();

    /** Float.VectorConverter: b turns a vector (here the boxed value itself) back into the value. */
    public static final v1_2 k = new v1_2(value -> value, value -> value);

    /** animate$default(initial, target, spec, block, continuation, mask): the real Float animate from velocity 0; mask bit 8 = default spring spec. */
    public static Object e(float initialValue, float targetValue, Object animationSpec, Object block, Object continuation, int mask) {
        androidx.compose.animation.core.AnimationSpec spec = animationSpec != null && (mask & 8) == 0
                ? (androidx.compose.animation.core.AnimationSpec) animationSpec
                : new androidx.compose.animation.core.SpringSpec<Float>(1f, 1500f, null);
        return androidx.compose.animation.core.SuspendAnimationKt.animate(initialValue, targetValue, 0f, spec,
                (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): mask bit 1 = default damping (1, no bounce). */
    public static Object q(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        // Only mask bit 1 is honoured here, so the given stiffness and threshold are always used,
        // while Compose's spring$default defaults them under bits 2 and 4.
        return new androidx.compose.animation.core.SpringSpec<Float>((mask & 1) != 0 ? 1f : dampingRatio, stiffness,
                visibilityThreshold);
    }

    /** animateTo(animatable, target, spec, block, continuation) on a p.k_2, from its current velocity. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(Object animatable, float targetValue, Object animationSpec, Object block, Object continuation) {
        androidx.compose.animation.core.Animatable a = ((k_2) animatable).a;
        return a.animateTo(targetValue, (androidx.compose.animation.core.AnimationSpec) animationSpec, a.getVelocity(),
                (kotlin.jvm.functions.Function1) block, (kotlin.coroutines.Continuation) continuation);
    }

    public static float m(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }
}
