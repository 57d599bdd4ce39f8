// Stand-in for androidx.compose.runtime.Recomposer's invalidation state under a readable name.
package runtime;

public class ScopeRecorder {
    public final Object lock = new Object();
    /** The recomposer state (a StateFlow of RecomposerState). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final collection.ObjectSet invalidations = new collection.ObjectSet();

    /** The work continuation to resume, or null. */
    public Object nextContinuation() {
        // Always null here, unlike the recomposer, which resumes pending work.
        return null;
    }
}
