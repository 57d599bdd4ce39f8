// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under an invented name.
package app.tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowKt;

/** The files use it only to inline flowOn: no project flow is a FusibleFlow. */
public interface FusibleFlow extends kotlinx.coroutines.flow.Flow {

    /** fuse$default(flow, context, capacity, onBufferOverflow, mask), as flowOn(context). */
    static flow.Flow fuse(FusibleFlow flow, Object context, int capacity, Object onBufferOverflow, int mask) {
        // Ignores capacity and onBufferOverflow, which a real FusibleFlow's fuse applies.
        return new o8.e0_2(FlowKt.flowOn(flow, (CoroutineContext) context));
    }
}
