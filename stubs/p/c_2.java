// Stand-in for compose animation-core's Animatable (float) under its R8 name.
package p;

/** {@code value}; {@code c(anim, target, spec, block, mask)} = animateTo$default (snaps: the plain renderer does not animate). */
public class c_2 {
    public float value;

    /**
     * Snaps to target, while the real animateTo animates.
     */
    public static Object c(c_2 animation, float target, j_2 spec, Object block, int mask) {
        animation.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
