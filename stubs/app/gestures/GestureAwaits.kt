// Stand-ins for foundation gesture waits (touch slop within a timeout, next pointer change) under invented names, called with an explicit continuation.
package app.gestures

import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import app.pointer.PointerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Waits past the touch slop of the first pointer, within [timeout] ms; the change or null. */
object GestureAwaits {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitPastSlop(scope: PointerScope, timeout: Long, onSlop: Any?, continuation: Continuation<*>): Any? {
        val block: suspend AwaitPointerEventScope.() -> PointerInputChange? = {
            withTimeoutOrNull(timeout) {
                val id = currentEvent.changes.first().id
                awaitTouchSlopOrCancellation(id) { change, overSlop ->
                    (onSlop as? (PointerInputChange, Offset) -> Unit)?.invoke(change, overSlop)
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(scope.owner, continuation as Continuation<PointerInputChange?>)
    }
}

/** Waits for the next pointer event; its first change. */
object PointerAwaits {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitEvent(scope: PointerScope, continuation: Continuation<*>, mask: Int): Any? {
        // mask is ignored, and awaitPointerEvent runs with its default pass,
        // PointerEventPass.Main, whatever mask holds.
        val block: suspend AwaitPointerEventScope.() -> PointerInputChange = {
            awaitPointerEvent().changes.first()
        }
        return block.startCoroutineUninterceptedOrReturn(scope.owner, continuation as Continuation<PointerInputChange>)
    }
}
