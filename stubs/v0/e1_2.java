// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under its R8 name.
package v0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** A real snapshot mutable state; base of the engine's state class v0_2, so every engine state is also an e1_2. */
public class e1_2 extends SnapshotMutableStateImpl<Object> {
    /**
     * Not Parcelable, unlike the real compose class.
     */
    @SuppressWarnings("unchecked")
    public e1_2(Object value, SnapshotMutationPolicy<?> policy) {
        super(value, (SnapshotMutationPolicy<Object>) policy);
    }
}
