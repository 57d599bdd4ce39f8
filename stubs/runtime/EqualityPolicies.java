// Stand-in for the snapshot mutation policies of androidx.compose.runtime (SnapshotStateKt) under a readable name.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The real policies. */
public final class EqualityPolicies {
    /** neverEqualPolicy(). */
    public static final SnapshotMutationPolicy<Object> never = SnapshotStateKt.neverEqualPolicy();

    private EqualityPolicies() {}
}
