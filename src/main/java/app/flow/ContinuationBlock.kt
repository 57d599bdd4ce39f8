/*
 * A hand-built suspend function with two modes chosen by kind. Mode 0 calls SuspendSource.collect
 * on the stored source; mode 1 checks that a ClosableScope is open and passes its scope to
 * ScopeRunner.launch. Each call to invoke creates a fresh instance holding the state and the
 * completion, then starts it by running invokeSuspend with a success Unit. The label field records
 * whether the single suspension point has been passed, so a later resume only unwraps the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow

import androidx.room.t0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import runner.ScopeRunner

// Kind 0 runs the source's collect step; kind 1 launches the block of an open scope.
class ContinuationBlock : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {

    /**
     * 0 before the suspension point, 1 after it; any other value makes invokeSuspend throw.
     */
    var label = 0
    val kind: Int
    /**
     * Holds the SuspendSource in mode 0 and the ClosableScope in mode 1.
     */
    var state: Any? = null

    /**
     * Leaves state null; invoke assigns the receiver straight after construction, before
     * invokeSuspend reads it.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 1
    }

    /**
     * Arity 3 matches the Function3 signature that invoke implements.
     */
    constructor(source: SuspendSource, completion: Continuation<Any?>?) : super(3, completion) {
        kind = 0
        state = source
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Set before the call, so that if collect suspends, the resume goes to
                        // branch 1 rather than collecting again.
                        label = 1
                        if (SuspendSource.collect(state as SuspendSource, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            else -> {
                var res: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val self = state as ClosableScope
                        label = 1
                        // A closed scope fails here, before anything is launched.
                        if (self.closed.get()) {
                            throw IllegalStateException("This scope has already been closed.")
                        }
                        // The launch result becomes this block's return value, either directly or
                        // after a suspension through branch 1.
                        res = ScopeRunner.launch(
                            self.scope, t0_2(self, null, 2), this
                        )
                        if (res === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        res = result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return res
            }
        }
    }

    /**
     * Only p1 and p3 are used: p1 is the receiver scope in mode 1, and p3 is the completion
     * continuation in both modes.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                val self = ContinuationBlock(state as SuspendSource, p3 as Continuation<Any?>)
                self.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val receiver = p1 as ClosableScope
                val self = ContinuationBlock(3, p3 as Continuation<Any?>)
                self.state = receiver
                self.invokeSuspend(Result.success(Unit))
            }
        }
    }
}
