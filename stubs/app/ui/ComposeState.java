// Stand-in for the androidx.compose.runtime static helpers (Updater, EffectsKt, SnapshotStateKt ...) under a readable name.
package app.ui;

/** Static runtime helpers (same engine as v0.p_2). */
public final class ComposeState {
    private ComposeState() {}

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, app.ui.Composer composer) {
        ((v0.e0_2) composer).disposableEffect(effect, key);
    }
}
