// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its R8 name (Kotlin: l is suspend).
@file:Suppress("UNCHECKED_CAST")

package o8

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** A wrapper that hands every call on to a real shared flow (emit and tryEmit need a MutableSharedFlow). */
open class o0_2(private val delegate: SharedFlow<Any?>) : MutableSharedFlow<Any?> {

    private val mutable: MutableSharedFlow<Any?>
        get() = delegate as MutableSharedFlow<Any?>

    override val replayCache: List<Any?>
        get() = delegate.replayCache

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = delegate.collect(collector)

    override suspend fun emit(value: Any?) = mutable.emit(value)

    override fun tryEmit(value: Any?): Boolean = mutable.tryEmit(value)

    override val subscriptionCount: StateFlow<Int>
        get() = mutable.subscriptionCount

    @ExperimentalCoroutinesApi
    override fun resetReplayCache() = mutable.resetReplayCache()

    companion object {
        /** SharedFlowImpl.collect$suspendImpl(flow, collector): collects [flow]. */
        @JvmStatic
        suspend fun l(flow: Any?, collector: Any?): Any? {
            (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
            // Returns Unit once flow completes, while SharedFlowImpl.collect returns Nothing and
            // never completes normally.
            return Unit
        }
    }
}
