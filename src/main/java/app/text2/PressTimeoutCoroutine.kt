/*
 * A restartable suspending block with two behaviours inside pointer input, chosen by kind. Kind 0
 * waits past slop within a timeout and sorts the outcome into a DragOutcome: Drag, Up or Cancel.
 * Kind 1 waits for pointer events until one arrives at least 40 ms after a given change, and
 * returns that change. Each run is started by invoke, which builds a fresh instance through
 * create. The instance keeps its scope, deadline and label in fields so that a resume after
 * suspension picks up at the same step.
 */
package app.text2

import androidx.room.ResultKt
import app.callbacks.IndexedCallback
import app.coroutines.Continuation
import app.coroutines2.RestrictedSuspendBlock
import app.gestures.GestureAwaits
import app.gestures.PointerAwaits
import app.coroutines2.CoroutineSingletons
import app.pointer.PointerChange
import app.pointer.PointerChanges
import app.pointer.PointerScope
import app.ui.TwoArgFunction
import app.util.LongRef

class PressTimeoutCoroutine : RestrictedSuspendBlock, TwoArgFunction {
    /**
     * 0 means not yet started and 1 means suspended in the await. Any other value throws on
     * resume.
     */
    @JvmField var label: Int = 0
    @JvmField var scope: Any? = null
    @JvmField val kind: Int
    /**
     * Kind 0 uses this for the slop timeout. Kind 1 overwrites it with the computed deadline so
     * that the deadline survives suspension.
     */
    @JvmField var timeMillis: Long = 0L
    @JvmField val target: Any?

    constructor(timeMillis: Long, dragOffset: LongRef, completion: Continuation) : super(completion) {
        kind = 0
        this.timeMillis = timeMillis
        target = dragOffset
    }

    constructor(change: PointerChange, completion: Continuation) : super(completion) {
        kind = 1
        target = change
    }

    /**
     * The new block copies only the fields its kind needs and takes the pointer scope as its
     * receiver, so every invoke starts from label 0.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        when (kind) {
            0 -> {
                val block = PressTimeoutCoroutine(timeMillis, target as LongRef, completion)
                block.scope = value
                return block
            }
            else -> {
                val block = PressTimeoutCoroutine(target as PointerChange, completion)
                block.scope = value
                return block
            }
        }
    }

    /**
     * Both branches do the same thing: build a new instance for this scope and run it straight
     * away with a Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val pointerScope = p1 as PointerScope
        val completion = Continuation.of(p2 as kotlin.coroutines.Continuation<*>)
        return when (kind) {
            0 -> (create(pointerScope, completion) as PressTimeoutCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(pointerScope, completion) as PressTimeoutCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.getOrThrow()
        when (kind) {
            0 -> {
                val dragOffset = target as LongRef
                val state = label
                val pointerScope: PointerScope
                var outcome: Any? = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pointerScope = scope as PointerScope
                    ResultKt.throwOnFailure(outcome)
                } else {
                    ResultKt.throwOnFailure(outcome)
                    pointerScope = scope as PointerScope
                    val timeout = timeMillis
                    // The callback is given dragOffset, whose element is read after the wait to
                    // decide between Drag and the other outcomes.
                    val callback = IndexedCallback(15, dragOffset)
                    scope = pointerScope
                    label = 1
                    outcome = GestureAwaits.awaitPastSlop(pointerScope, timeout, callback, this)
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // A drag counts only when a change arrived and the recorded offset is specified
                val dragResult: DragOutcome
                // Masking clears bit 63 and bit 31 of the offset before comparing it with the
                // constant. Drag needs both a non-null change and an offset that differs from that
                // constant after masking.
                if ((outcome as PointerChange?) != null && (dragOffset.element and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    dragResult = DragOutcome.Drag
                } else {
                    // Without a drag, only the first change of the current event is checked. If it
                    // went up, it is consumed and Up is returned, and any other state gives
                    // Cancel.
                    val change = (pointerScope.owner.currentEvent.changes as List<*>).first() as PointerChange
                    if (PointerChanges.changedToUp(change)) {
                        change.consume()
                        dragResult = DragOutcome.Up
                    } else {
                        dragResult = DragOutcome.Cancel
                    }
                }
                return dragResult
            }
            else -> {
                val state = label
                var deadline: Long
                val pointerScope: PointerScope
                var change: PointerChange
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    deadline = timeMillis
                    pointerScope = scope as PointerScope
                    ResultKt.throwOnFailure(result)
                    change = result as PointerChange
                    // On resume, the change that just arrived is returned at once if it has
                    // reached the deadline. Otherwise the loop waits for the next event.
                    if (change.uptimeMillis >= deadline) {
                        return change
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    pointerScope = scope as PointerScope
                    val uptime = (target as PointerChange).uptimeMillis
                    pointerScope.viewConfiguration()
                    // Wait until 40 ms after the given change
                    deadline = 40L + uptime
                }
                // Scope, deadline and label are written before each await so that a suspension
                // resumes in the branch above. For example, with a change at uptime 1000 the
                // deadline is 1040, so an event at 1030 loops again and one at 1045 is returned.
                do {
                    scope = pointerScope
                    timeMillis = deadline
                    label = 1
                    val next = PointerAwaits.awaitEvent(pointerScope, this, 3)
                    if (next === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    change = next as PointerChange
                } while (change.uptimeMillis < deadline)
                return change
            }
        }
    }
}
