// Stand-in for the androidx.compose.runtime static helpers (Updater, EffectsKt, SnapshotStateKt ...) under a readable name.
package runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Static runtime helpers (same engine as v0.p_2). */
public final class Effects {
    private Effects() {}

    /** The scope rememberCoroutineScope stores (cancelled when forgotten). */
    public static CoroutineScope createCompositionScope(v0.e0_2 composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static v0.v0_2 mutableStateOf(Object value) {
        return new v0.v0_2(value);
    }

    /** rememberUpdatedState(value): a remembered state set to value on every run. */
    public static v0.v0_2 rememberUpdatedState(Object value, v0.e0_2 composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof v0.v0_2)) {
            v = new v0.v0_2(value);
            composer.updateRememberedValue(v);
        }
        ((v0.v0_2) v).setValue(value);
        return (v0.v0_2) v;
    }

    public static void disposableEffect(Object key, Object effect, v0.e0_2 composer) {
        composer.disposableEffect(effect, key);
    }

    public static v0.v0_2.Derived derivedStateOf(Function0<?> calculation) {
        return new v0.v0_2.Derived(calculation);
    }

    /** LaunchedEffect(key, block): (block, key, composer). */
    public static void launchedEffect(Object block, Object key, v0.e0_2 composer) {
        composer.launchedEffect(block, key);
    }

    /** Updater.set: (setter, value, composer). */
    public static void updateNode(Object setter, Object value, v0.e0_2 composer) {
        composer.set(setter, value);
    }

    /** Updater.reconcile: (composer, block). */
    public static void applyKeyHash(v0.e0_2 composer, Object block) {
        composer.reconcile(block);
    }
}
