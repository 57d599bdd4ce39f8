// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt under an invented name.
package app.channels;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Static facade onto the real (Kotlin-internal) ChannelFlowKt. */
public final class ChannelFlows {

    private ChannelFlows() {
    }

    /** withContextUndispatched(context, value, countOrElement, block) with the caller's continuation. */
    public static Object withContextUndispatched(Object context, Object value, Object countOrElement, Object block, Object continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(
                (CoroutineContext) context, value, countOrElement, (Function2) block, (Continuation) continuation);
    }
}
