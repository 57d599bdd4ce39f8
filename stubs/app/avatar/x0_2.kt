// Stand-in for the gesture block of compose foundation's detectPreDragGesturesWithObserver under its R8 name.
package app.avatar

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

/** One gesture: the first down goes to onDown, then waits until that pointer is up and calls onUp. */
class x0_2(
    private val listener: a1_2,
    @Suppress("UNUSED_PARAMETER") completion: q7.c_2?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    private val block: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        listener.onDown(down.position.packedValue)
        do {
            val event = awaitPointerEvent()
        } while (event.changes.any { it.id == down.id && it.pressed })
        listener.onUp()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<AwaitPointerEventScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
