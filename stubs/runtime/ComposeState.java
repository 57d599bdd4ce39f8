// Stand-in for the androidx.compose.runtime static helpers (Updater, EffectsKt, SnapshotStateKt ...) under a readable name.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Static runtime helpers (same engine as v0.p_2). */
public final class ComposeState {
    private ComposeState() {}

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags under another name (used in the changed-flags position). */
    public static int indexKey(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: (setter, value, composer). */
    public static void set(Object setter, Object value, v0.e0_2 composer) {
        composer.set(setter, value);
    }

    public static void setNodeProperty(Object setter, Object value, v0.e0_2 composer) {
        composer.set(setter, value);
    }

    public static void update(Object setter, Object value, v0.e0_2 composer) {
        composer.set(setter, value);
    }

    public static void applyUpdate(Object setter, Object value, v0.e0_2 composer) {
        composer.set(setter, value);
    }

    /** Updater.reconcile: (composer, block). */
    public static void update(v0.e0_2 composer, Object block) {
        composer.reconcile(block);
    }

    public static void applyUpdate(v0.e0_2 composer, Object block) {
        composer.reconcile(block);
    }

    public static void updateKeyHash(v0.e0_2 composer, Object block) {
        composer.reconcile(block);
    }

    public static void updateBlock(v0.e0_2 composer, Object block) {
        composer.reconcile(block);
    }

    public static void pushContent(v0.e0_2 composer, Object block) {
        composer.reconcile(block);
    }

    public static void initNode(v0.e0_2 composer, Object block) {
        composer.reconcile(block);
    }

    public static void init(v0.e0_2 composer, Object block) {
        composer.reconcile(block);
    }

    public static void applyUpdater(v0.e0_2 composer, Object block) {
        composer.reconcile(block);
    }

    public static void applyKeyHash(v0.e0_2 composer, Object block) {
        composer.reconcile(block);
    }

    /** mutableStateOf(value). */
    public static v0.v0_2 mutableStateOf(Object value) {
        return new v0.v0_2(value);
    }

    /** derivedStateOf(calculation). */
    public static v0.v0_2.Derived toStateOf(Function0<?> calculation) {
        return new v0.v0_2.Derived(calculation);
    }

    /** LaunchedEffect(key, block): (block, key, composer). */
    public static void launchedEffect(Object block, Object key, v0.e0_2 composer) {
        composer.launchedEffect(block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, v0.e0_2 composer) {
        composer.launchedEffect(block, key1, key2);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, v0.e0_2 composer) {
        composer.disposableEffect(effect, key);
    }

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(v0.e0_2 composer) {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provideTo(v0.m1_2 value, Object content, v0.e0_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.value,
                (Function2) v0.e0_2.asFunction2(content), composer, changed);
    }
}
