// Stand-in for androidx.compose.animation.core.Animatable under a readable name (no animation here).
package animation;

/** Animatable(initial, converter, visibilityThreshold): state = the current value as a state. */
public class AnimatableValue {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final Object converter;
    public final Object threshold;

    public AnimatableValue(Object initial, Object converter, Object threshold, int mask) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.converter = converter;
        this.threshold = threshold;
    }
}
