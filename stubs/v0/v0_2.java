// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its R8 name.
package v0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The engine's mutable state: a real snapshot state object (SnapshotMutableStateImpl, via e1_2), so
 * reads and writes go through the real snapshot system and the composer sees them; it carries every
 * State / MutableState name of the files.
 */
public class v0_2 extends e1_2 implements k2_2, runtime.State, runtime.ReadableState,
        runtime.WritableState, runtime.SnapshotState, runtime.StateValue, runtime.MutableState3,
        runtime.SnapshotValue, state.MutableState3, app.ui.StateValue, app.ui.FlagState {

    /** mutableStateOf(value) (structural equality). */
    public v0_2(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value, policy). */
    public v0_2(Object value, SnapshotMutationPolicy<?> policy) {
        super(value, policy);
    }

    /** derivedStateOf(calculation): a real derived state (reads tracked through it) under the read-only State names. */
    public static final class Derived implements k2_2, runtime.State, runtime.ReadableState, runtime.WritableState,
            runtime.SnapshotState, runtime.StateValue {
        private final androidx.compose.runtime.State<Object> derived;

        @SuppressWarnings("unchecked")
        public Derived(kotlin.jvm.functions.Function0<?> calculation) {
            this.derived = SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation);
        }

        @Override
        public Object getValue() {
            return derived.getValue();
        }
    }
}
