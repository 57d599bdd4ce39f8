// Stand-in for the kotlinx FlowKt / StateFlowKt / SharedFlowKt functions under their R8 names (Kotlin: m and k are suspend).
@file:Suppress("UNCHECKED_CAST")

package o8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/** Static facade onto the real flow functions; results are wrapped in the flow names the files hold. */
object p0 {

    /**
     * MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow) with a default mask: the files
     * pass (1, 5, null), i.e. extraBufferCapacity 1 and the default SUSPEND.
     */
    @JvmStatic
    fun b(extraBufferCapacity: Int, mask: Int, onBufferOverflow: Any?): o0_2 {
        val extra = if (mask and 2 != 0) 0 else extraBufferCapacity
        val overflow = if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow as BufferOverflow
        return o0_2(MutableSharedFlow<Any?>(0, extra, overflow))
    }

    /** MutableStateFlow(value). */
    @JvmStatic
    fun c(value: Any?): MutableValueFlow = MutableValueFlow(MutableStateFlow(value))

    /** combine(flow1, flow2, flow3, flow4, transform); transform is a suspend (a, b, c, d) -> result. */
    @JvmStatic
    fun i(flow1: Any?, flow2: Any?, flow3: Any?, flow4: Any?, transform: Any?): e0_2 =
        e0_2(
            combine(
                flow1 as Flow<Any?>, flow2 as Flow<Any?>, flow3 as Flow<Any?>, flow4 as Flow<Any?>,
                transform as suspend (Any?, Any?, Any?, Any?) -> Any?,
            ),
        )

    /** emitAll(collector, channel); the real emitAll always consumes the channel. */
    @JvmStatic
    suspend fun k(collector: Any?, channel: Any?, consume: Boolean): Any? {
        (collector as FlowCollector<Any?>).emitAll(channel as ReceiveChannel<Any?>)
        // consume is ignored here, so the channel is always cancelled when done, while kotlinx's
        // internal emitAllImpl leaves it open when consume is false.
        return Unit
    }

    /** first(flow). */
    @JvmStatic
    suspend fun m(source: Any?): Any? = (source as Flow<Any?>).first()

    /** stateIn(flow, scope, started, initialValue). */
    @JvmStatic
    fun o(source: Any?, scope: Any?, started: Any?, initialValue: Any?): flow.ReadonlyFlow =
        flow.ReadonlyFlow((source as Flow<Any?>).stateIn(scope as CoroutineScope, started as SharingStarted, initialValue))
}
