/*
 * Runs one of three suspendable bodies, picked by variant, and each body is a single call on
 * inputScope and listener with one suspension point. e casts the scope, calls create for a fresh
 * instance with the same fields and starts it. invokeSuspend sets label to 1 before the call, so a
 * resume under label 1 only checks the result and returns unit. Variant 0 passes a new
 * AvatarUploadCoroutine to l8.y_2.i, variant 1 passes an x0_2 block with inputScope to q0.c_2.k,
 * and the last branch passes four listener-based callbacks to t.f0_2.d.
 */
package app.avatar

/**
 * Coroutine body shared by three blocks; [variant] selects which one runs
 * against [inputScope] and [listener].
 */
class StateSyncJob(
    inputScope: androidx.compose.ui.input.pointer.PointerInputScope,
    listener: a1_2,
    completion: q7.c_2?,
    variant: Int,
) : s7.i_2(2, completion), a8.e_2 {

    /**
     * Holds 0 before the call and 1 after it; any other value throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val variant: Int = variant

    @JvmField
    val inputScope: androidx.compose.ui.input.pointer.PointerInputScope = inputScope

    @JvmField
    val listener: a1_2 = listener

    /**
     * Any variant other than 0 or 1 is turned into 2; that value runs the same last branch, so the
     * behaviour stays the same.
     */
    override fun create(value: Any?, completion: q7.c_2): q7.c_2 {
        return when (variant) {
            0 -> StateSyncJob(inputScope, listener, completion, 0)
            1 -> StateSyncJob(inputScope, listener, completion, 1)
            else -> StateSyncJob(inputScope, listener, completion, 2)
        }
    }

    /**
     * The scope is only cast and not stored, because create ignores it; a value that is not a
     * CoroutineScope fails here with ClassCastException.
     */
    override fun e(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as kotlinx.coroutines.CoroutineScope
        val continuation = q7.c_2.of(completion as kotlin.coroutines.Continuation<*>)
        return when (variant) {
            0 -> (create(coroutineScope, continuation) as StateSyncJob).invokeSuspend(Result.success(m7.p_2.a))
            1 -> (create(coroutineScope, continuation) as StateSyncJob).invokeSuspend(Result.success(m7.p_2.a))
            else -> (create(coroutineScope, continuation) as StateSyncJob).invokeSuspend(Result.success(m7.p_2.a))
        }
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.getOrThrow()
        when (variant) {
            0 -> {
                val unit: Any = m7.p_2.a
                when (label) {
                    0 -> {
                        androidx.room.u0_2.X(result)
                        label = 1
                        // The new AvatarUploadCoroutine has no completion of its own and runs as
                        // variant 0 with the same inputScope and listener.
                        val outcome = l8.y_2.i(AvatarUploadCoroutine(inputScope, listener, null, 0), this)
                        if (outcome === r7.a_2.COROUTINE_SUSPENDED) {
                            return r7.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> androidx.room.u0_2.X(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            1 -> {
                val unit: Any = m7.p_2.a
                when (label) {
                    0 -> {
                        androidx.room.u0_2.X(result)
                        label = 1
                        val block = x0_2(listener, null, 0)
                        val outcome = q0.c_2.k(inputScope, block, this)
                        if (outcome === r7.a_2.COROUTINE_SUSPENDED) {
                            return r7.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> androidx.room.u0_2.X(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            else -> {
                val unit: Any = m7.p_2.a
                when (label) {
                    0 -> {
                        androidx.room.u0_2.X(result)
                        label = 1
                        // The four callbacks go to t.f0_2.d in this order. u0_2 and v0_2 are built
                        // from listener with 0 or 1, and the last lambda ignores the change and
                        // forwards the packed value of each Offset delta to listener.handle.
                        val listener = this.listener
                        val startCallback = u0_2(listener, 0)
                        val endCallback = v0_2(listener, 0)
                        val cancelCallback = v0_2(listener, 1)
                        val eventCallback = { _: androidx.compose.ui.input.pointer.PointerInputChange, delta: androidx.compose.ui.geometry.Offset -> listener.handle(delta.packedValue) }
                        val outcome = t.f0_2.d(inputScope, startCallback, endCallback, cancelCallback, eventCallback, this)
                        if (outcome === r7.a_2.COROUTINE_SUSPENDED) {
                            return r7.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> androidx.room.u0_2.X(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}
