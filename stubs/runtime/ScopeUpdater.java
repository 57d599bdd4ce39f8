// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under a readable name.
package runtime;

/** Restart scope returned by endRestartGroup(); the files write {@link #block}. */
public abstract class ScopeUpdater extends v0.ScopeUpdater {}
