/*
 * A Flow whose collect behaviour depends on kind. Kinds 0 and 1 wrap the collector in a
 * MappingCollector of the same kind and hand it to the source's a method. Kind 2 runs a suspend
 * block against a SafeCollector. Any other kind starts a MultiStepCoroutine undispatched inside an
 * o1_2 created from the caller's continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import app.coroutines.MultiStepCoroutine
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import l8.o1_2
import o8.l_2
import o8.o_2
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn

class FlowBuilder : Flow<Any?> {

    val kind: Int
    val source: Any?

    constructor(kind: Int, source: Any?) {
        this.kind = kind
        this.source = source
    }

    /**
     * Fixes kind to 2, so collect treats source as a suspend block.
     */
    constructor(source: suspend FlowCollector<Any?>.() -> Unit) {
        this.kind = 2
        this.source = source
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // The value returned by a, or the suspension marker, becomes the suspend result;
                // it is not used after that.
                val encoded = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    (source as o_2).a(MappingCollector(collector, 0), continuation)
                }
            }
            1 -> {
                val decoded = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    (source as o_2).a(MappingCollector(collector, 1), continuation)
                }
            }
            2 -> {
                // The block emits through a SafeCollector, which is released whether or not it fails.
                val scope = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(scope)
                } finally {
                    // Runs after a failure too, so the intercepted continuation is always
                    // released.
                    scope.releaseIntercepted()
                }
            }
            else -> {
                val stepper = MultiStepCoroutine(16, source as l_2, null, collector)
                val loopResult = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val active = o1_2(continuation.context, continuation, 1)
                    // Runs the stepper at once on the current thread until it first suspends, then
                    // returns either its result or the suspension marker.
                    active.startUndispatchedOrReturn(active) { stepper(this) }
                }
            }
        }
    }
}
