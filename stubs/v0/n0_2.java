// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its R8 name.
package v0;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** LaunchedEffectImpl(parentContext, block): the real one (final) behind a remember observer. */
public final class n0_2 implements RememberObserver {
    private final LaunchedEffectImpl impl;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public n0_2(CoroutineContext parentContext, Function2 block) {
        impl = new LaunchedEffectImpl(parentContext, block);
    }

    @Override public void onRemembered() { impl.onRemembered(); }
    @Override public void onForgotten() { impl.onForgotten(); }
    @Override public void onAbandoned() { impl.onAbandoned(); }
}
