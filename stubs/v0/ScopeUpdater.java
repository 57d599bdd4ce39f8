// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under a readable name.
package v0;

/** Top of the restart-scope chain; the files write the restart block into {@link #block}. */
public abstract class ScopeUpdater {
    /** Restart block, called as (composer, Integer changed) when the scope recomposes. */
    public Object block;
}
