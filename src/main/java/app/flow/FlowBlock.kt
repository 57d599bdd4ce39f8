/*
 * Its invoke has an empty body, so a flow built from it completes at once without emitting,
 * whatever kind it was given.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The block of a flow { } builder, chosen by kind. Kind 0 (TaskLimiter's update notifications)
 * emits nothing. The arity and completion arguments mirror the lambda's constructor and are unused.
 */
class FlowBlock(arity: Int, completion: Continuation<Any?>?, val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}
