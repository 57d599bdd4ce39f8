// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under a readable name.
package runtime;

/** mutableStateOf(value, policy) written as a constructor call; the engine's state (v0.v0_2). */
public class MutableStateHolder extends v0.v0_2 {
    public MutableStateHolder(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        super(value, policy);
    }

    /** setValue(Unit) as a plain call, for Kotlin callers that write it by name (a property setter cannot be). */
    public void setValue(kotlin.Unit value) {
        super.setValue(value);
    }
}
