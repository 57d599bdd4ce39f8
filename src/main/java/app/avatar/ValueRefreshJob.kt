/*
 * Handles a gesture start in three steps. It launches a LiveValueJob (variant 0) in scope with the
 * offset, then suspends until the t.l1_2's f call returns a Boolean, and then launches a
 * PressReleaseJob with that Boolean. d builds a fresh instance for each call, so each gesture gets
 * its own label, gestureScope and offset.
 */
package app.avatar

/**
 * Launches a press update in [scope], waits for the gesture to end and then
 * launches the follow-up update with the outcome.
 */
class ValueRefreshJob(
    scope: l8.v_2,
    state: v0.v0_2,
    interactions: u.j_2?,
    completion: q7.c_2?,
) : s7.i_2(3, completion), a8.f_2 {

    @JvmField
    var label: Int = 0

    @JvmField
    var gestureScope: t.l1_2? = null

    @JvmField
    var offset: Long = 0L

    @JvmField
    val scope: l8.v_2 = scope

    @JvmField
    val state: v0.v0_2 = state

    @JvmField
    val interactions: u.j_2? = interactions

    /**
     * The r1.b_2 is unwrapped to its Long, which becomes packedValue of the launched LiveValueJob.
     */
    override fun d(gestureScope: Any?, offset: Any?, completion: Any?): Any? {
        val pressScope = gestureScope as t.l1_2
        val packedOffset = (offset as r1.b_2).a
        val continuation = q7.c_2.of(completion as kotlin.coroutines.Continuation<*>)
        val job = ValueRefreshJob(scope, state, interactions, continuation)
        job.gestureScope = pressScope
        job.offset = packedOffset
        return job.invokeSuspend(Result.success(m7.p_2.a))
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.getOrThrow()
        val scope = this.scope
        val outcome: Any?
        when (label) {
            0 -> {
                androidx.room.u0_2.X(result)
                val pressScope = gestureScope
                // The job is launched and not awaited, so the LiveValueJob runs alongside the wait
                // below.
                l8.y_2.w(scope, null, null, LiveValueJob(state, offset, interactions, null, 0), 3)
                label = 1
                outcome = pressScope!!.f(this)
                if (outcome === r7.a_2.COROUTINE_SUSPENDED) {
                    return r7.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                androidx.room.u0_2.X(result)
                outcome = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A non-Boolean result throws ClassCastException here, before the second job is launched.
        val released = outcome as Boolean
        l8.y_2.w(scope, null, null, PressReleaseJob(state, released, interactions, null), 3)
        return m7.p_2.a
    }
}
