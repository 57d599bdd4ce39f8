// Stand-in for the androidx.compose.runtime static helpers (Updater, EffectsKt, SnapshotStateKt ...) under a readable name.
package v0;

/** Static runtime helpers (same engine as v0.p_2). */
public final class ComposeState {
    private ComposeState() {}

    /** Updater.set: (setter, value, composer). */
    public static void set(Object setter, Object value, v0.e0_2 composer) {
        composer.set(setter, value);
    }

    public static void updateNode(Object setter, Object value, v0.e0_2 composer) {
        composer.set(setter, value);
    }

    /** Updater.reconcile: (composer, block). */
    public static void setUpdate(v0.e0_2 composer, Object block) {
        composer.reconcile(block);
    }

    public static void initNode(v0.e0_2 composer, Object block) {
        composer.reconcile(block);
    }

    /** LaunchedEffect(key, block): (block, key, composer). */
    public static void launchedEffect(Object block, Object key, v0.e0_2 composer) {
        composer.launchedEffect(block, key);
    }
}
