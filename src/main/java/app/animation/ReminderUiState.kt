/*
 * Holds several flow collectors in one class, and the kind value picks which branch of emit runs.
 * Kind 0 sets a flag from a predicate held in a state. Kind 1 drops values while a suspending
 * predicate returns true, then passes every value downstream. Kind 2 emits downstream inside a
 * given coroutine context. Kind 3 turns navigation events into an active flag and an index. Any
 * other kind runs a block against a Room database and emits its result. The suspending branches
 * keep their progress in a continuation frame, so a resumed call re-enters at the step saved in
 * its label.
 */
package app.animation

import androidx.room.ResultKt
import androidx.room.RoomDatabase
import app.channels.ChannelFlows
import app.channels.EmitBlock
import app.coroutines.Continuation
import app.coroutines.CoroutineContext
import app.coroutines2.SuspendBlock
import app.db.DatabaseRunner
import app.flow.Collector
import app.flow.CollectorContinuation
import app.foundation.ValuePair
import app.coroutines2.CoroutineSingletons
import app.internal.ThreadContexts
import app.nav.NavigationEvent
import app.storage.StorageContinuation
import app.ui.FlagState
import app.ui.IntState
import app.ui.OneArgFunction
import app.ui.StateValue
import app.ui.TwoArgFunction
import app.util.BooleanRef

/**
 * Collector whose behaviour is selected by [kind].
 */
class ForwardingCollector : Collector {
    /**
     * Fixed by the constructor that was used. Kind 0, and any kind above 3, can only come from the
     * four-argument constructor, and every kind other than 0 to 3 takes the database branch.
     */
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    constructor(done: BooleanRef, downstream: Collector, predicate: TwoArgFunction) {
        kind = 1
        first = done
        second = downstream
        third = predicate as SuspendBlock
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(items: StateValue, active: StateValue, index: IntState) {
        kind = 3
        third = items
        first = active
        second = index
    }

    constructor(downstream: Collector, context: CoroutineContext) {
        kind = 2
        first = context
        // The number of thread context elements is worked out once here and passed on every emit
        // to ChannelFlows.withContextUndispatched.
        second = ThreadContexts.countElements(context)
        third = EmitBlock(downstream, null, 3)
    }

    override fun emit(value: Any?, continuation: Continuation): Any? {
        when (kind) {
            0 -> {
                val enabled = value as Boolean
                // The predicate receives the pair's current source value and its state value, and
                // whatever it returns is written to the flag. A false input clears the flag
                // without calling the predicate.
                val pair = second as ValuePair
                (first as FlagState).value = if (enabled) {
                    ((third as StateValue).value as TwoArgFunction).invoke(pair.source.current(), pair.state.value) as Boolean
                } else {
                    false
                }
                return Unit
            }
            1 -> {
                val downstream = second as Collector
                val done = first as BooleanRef
                // Reuse the caller's frame when it is being resumed, otherwise start a new one
                val frame = if (continuation is CollectorContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    CollectorContinuation(this, continuation)
                }
                var result = frame.result
                val label = frame.label
                var item = value
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Once the predicate failed, every further value is passed through
                        if (done.element) {
                            frame.value = null
                            frame.label = 1
                            if (downstream.emit(item, frame) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        val predicate = third as SuspendBlock
                        // The item is stored in the frame before the predicate is called, because
                        // the local variable is lost if the predicate suspends, and label 2
                        // restores it from there.
                        frame.value = item
                        frame.label = 2
                        result = (predicate as TwoArgFunction).invoke(item, frame)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    // Labels 1 and 3 resume after a downstream emit has finished, so there is
                    // nothing left to do.
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    2 -> {
                        item = frame.value
                        ResultKt.throwOnFailure(result)
                    }
                    3 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A true result drops the item without emitting it. The first false result sets
                // done, so every later call takes the pass-through path at label 0.
                if (result as Boolean) {
                    return Unit
                }
                done.element = true
                frame.value = null
                frame.label = 3
                if (downstream.emit(item, frame) !== suspended) {
                    return Unit
                }
                return suspended
            }
            2 -> {
                val context = first as CoroutineContext
                val block = third as EmitBlock
                val outcome = ChannelFlows.withContextUndispatched(context, value, second, block, continuation)
                // Any result that is not a suspension is reported as Unit, so the value returned
                // by the emit block is discarded.
                return if (outcome !== CoroutineSingletons.COROUTINE_SUSPENDED) Unit else outcome
            }
            3 -> {
                val event = value as NavigationEvent
                // Events are ignored while the items list holds zero or one element. With two or
                // more items, an event at position 2 sets active to true and the index to 2.
                if (((third as StateValue).value as List<*>).size > 1) {
                    (first as StateValue).value = true
                    (second as IntState).setIntValue(event.position)
                }
                return Unit
            }
            else -> {
                val frame = if (continuation is StorageContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    StorageContinuation(this, continuation)
                }
                var result = frame.result
                val label = frame.label
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val downstream: Collector
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        downstream = first as Collector
                        val database = second as RoomDatabase
                        val block = third as OneArgFunction
                        // The downstream collector is parked in the frame, because
                        // DatabaseRunner.execute may suspend and label 1 reads it back from there.
                        frame.collector = downstream
                        frame.label = 1
                        result = DatabaseRunner.execute(database, true, false, block, frame)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        downstream = frame.collector
                        ResultKt.throwOnFailure(result)
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The stored collector is cleared before the final emit. Label 2 only checks for
                // failure, since the result has already been delivered.
                frame.collector = null
                frame.label = 2
                if (downstream.emit(result, frame) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }
}
