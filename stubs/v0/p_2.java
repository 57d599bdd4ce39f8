// Stand-in for the androidx.compose.runtime static helpers (Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt ...) under their R8 merge name.
package v0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Static runtime helpers; they run the real helper on the engine composer where one exists. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    private p_2() {}

    /** updateChangedFlags(flags). */
    public static int D(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, setter): arguments (setter, value, composer). */
    public static void C(Object setter, Object value, v0.e0_2 composer) {
        composer.set(setter, value);
    }

    /** Updater.reconcile(composer, block). */
    public static void y(v0.e0_2 composer, Object block) {
        composer.reconcile(block);
    }

    /** mutableStateOf(value). */
    public static v0_2 u(Object value) {
        return new v0_2(value);
    }

    /** LaunchedEffect(key, block): arguments (block, key, composer). */
    public static void e(Function2 block, Object key, v0.e0_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, v0.e0_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** SideEffect(effect). */
    public static void g(Function0 effect, v0.e0_2 composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(m1_2 value, Function2 content, v0.e0_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value, content, composer, changed);
    }

    /** CompositionLocalProvider(values..., content). */
    public static void b(m1_2[] values, Function2 content, v0.e0_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].value;
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }

    /** Flow.collectAsState(initial, context). */
    public static State<Object> j(Flow flow, Object initial, CoroutineContext context, v0.e0_2 composer,
            int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** produceState(initial, key1, key2, producer): producer runs as (v0.k1_2 scope, continuation). */
    public static k2_2 w(Object initial, Object key1, Object key2, Object producer, v0.e0_2 composer, int changed) {
        Object state = composer.rememberedValue();
        // Any remembered value that is not a v0_2 is replaced, where real remember computes anew
        // only when the slot holds Composer.Empty.
        if (!(state instanceof v0_2)) {
            state = new v0_2(initial);
            composer.updateRememberedValue(state);
        }
        v0_2 target = (v0_2) state;
        Function2 body = (scope, cont) -> v0.e0_2.call(producer,
                new ProduceScope(target, (kotlinx.coroutines.CoroutineScope) scope), cont);
        EffectsKt.LaunchedEffect(key1, key2, body, composer, 0);
        return target;
    }

    /** The produceState receiver. */
    static final class ProduceScope implements k1_2 {
        /**
         * This receiver has no awaitDispose, which the real ProduceStateScope offers to producers.
         */
        private final v0_2 state;
        private final kotlinx.coroutines.CoroutineScope scope;

        ProduceScope(v0_2 state, kotlinx.coroutines.CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { state.setValue(value); }
        @Override public Object component1() { return state.component1(); }
        @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return state.component2(); }
        @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
    }

    /** monotonicFrameClock of a coroutine context; a(onFrame, continuation) = withFrameNanos. */
    public static FrameClock r(CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** The frame clock of a context under its R8 member name. */
    public static final class FrameClock {
        public final androidx.compose.runtime.MonotonicFrameClock clock;

        FrameClock(androidx.compose.runtime.MonotonicFrameClock clock) {
            this.clock = clock;
        }

        /** withFrameNanos(onFrame). */
        public Object a(Object onFrame, Object continuation) {
            return clock.withFrameNanos((kotlin.jvm.functions.Function1) onFrame,
                    (kotlin.coroutines.Continuation) continuation);
        }
    }
}
