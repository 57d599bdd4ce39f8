// Stand-in for androidx.compose.runtime.RecomposeScope (RecomposeScopeImpl) under a readable name.
package runtime;

/** Restart scope returned by endRestartGroup(); the files write {@link #block}. */
public abstract class RecomposeScope extends ScopeUpdater {}
