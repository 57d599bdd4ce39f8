// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl under an invented name.
package app.tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The files make it only as flowOn(context) of a flow, so it holds the real flowOn. */
public final class ChannelFlowOperator extends o8.e0_2 {

    public ChannelFlowOperator(Object flow, Object context, int capacity, Object onBufferOverflow, int mask) {
        // Drops capacity and onBufferOverflow, which kotlinx.coroutines' operator would keep.
        super(FlowKt.flowOn((Flow) flow, (CoroutineContext) context));
    }
}
