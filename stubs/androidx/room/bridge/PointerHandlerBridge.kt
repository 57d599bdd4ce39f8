// Bridge for compose ui's PointerInputEventHandler: runs its suspend invoke with an explicit scope and continuation.
package androidx.room.bridge

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** handler.invoke(scope, continuation): the handler's body with scope (a PointerInputScope) as receiver. */
fun PointerInputEventHandler.invoke(scope: Any?, completion: Continuation<Any?>): Any? {
    val handler = this
    return suspend { with(handler) { (scope as PointerInputScope).invoke() } }.startCoroutineUninterceptedOrReturn(completion)
}
