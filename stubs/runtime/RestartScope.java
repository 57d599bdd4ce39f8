// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under a readable name.
package runtime;

/** Restart scope returned by SlotComposer.endRestartGroup(); the files write {@link #onRestart}. */
public abstract class RestartScope extends RecomposeScope {
    /** Restart block, called as (composer, Integer changed). */
    public Object onRestart;
}
