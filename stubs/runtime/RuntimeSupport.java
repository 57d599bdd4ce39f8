// Stand-in for the androidx.compose.runtime static helpers (Updater, EffectsKt, SnapshotStateKt ...) under a readable name.
package runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Static runtime helpers (same engine as v0.p_2). */
public final class RuntimeSupport {
    private RuntimeSupport() {}

    /** Updater.set: (setter, value, composer). */
    public static void setNodeValue(Object setter, Object value, v0.e0_2 composer) {
        composer.set(setter, value);
    }

    /** Updater.reconcile: (composer, block). */
    public static void setKeyHash(v0.e0_2 composer, Object block) {
        composer.reconcile(block);
    }

    /** mutableStateOf(value). */
    public static v0.v0_2 stateOf(Object value) {
        return new v0.v0_2(value);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, v0.e0_2 composer) {
        composer.disposableEffect(effect, key);
    }

    /** The scope rememberCoroutineScope stores (cancelled when forgotten). */
    public static CoroutineScope coroutineScope(v0.e0_2 composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
