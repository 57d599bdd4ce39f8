// Stand-in for the library call that runs a suspend block in a scope's context, under an invented name.
package runner;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    /** Runs block in scope's context and resumes with its result (withContext). */
    @SuppressWarnings("unchecked")
    public static Object launch(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(scope.getCoroutineContext(), block, continuation);
    }
}
