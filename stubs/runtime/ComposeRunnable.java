// Stand-in for androidx.compose.runtime.DisposableEffectResult (as a run() callback) under a readable name.
package runtime;

/** A DisposableEffect result whose disposal is run(); the engine calls it when the effect leaves. */
public interface ComposeRunnable extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
