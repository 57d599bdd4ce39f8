// Stand-in for compose animation's Animatable under its R8 name: holds a real Float Animatable in a.
package p;

public class k_2 {
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> a;

    public k_2(float initialValue) {
        a = androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
