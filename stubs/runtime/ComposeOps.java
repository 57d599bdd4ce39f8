// Stand-in for the androidx.compose.runtime static helpers (Updater, EffectsKt, SnapshotStateKt ...) under a readable name.
package runtime;

/** Static runtime helpers (same engine as v0.p_2). */
public final class ComposeOps {
    private ComposeOps() {}

    public static int updateChangedFlags(int flags) {
        return ComposeState.updateChangedFlags(flags);
    }

    /** Updater.set: (setter, value, composer). */
    public static void set(Object setter, Object value, v0.e0_2 composer) {
        composer.set(setter, value);
    }

    /** Updater.reconcile: (composer, block). */
    public static void applyOnDeactivated(v0.e0_2 composer, Object block) {
        composer.reconcile(block);
    }
}
