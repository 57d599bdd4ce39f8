/*
 * e creates a fresh instance for the given completion and runs it once. At label 0 it reads the
 * press from holder. When both the press and interactions are present, it wraps the press in u.m_2
 * or u.k_2 according to released and passes the result to interactions.b. If b suspends, the
 * resume lands on label 1. holder is cleared in every completed run, including runs with no press
 * or no interactions.
 */
package app.avatar

/**
 * Follow-up of a press (started by ValueRefreshJob once the gesture ended): emits the Release of the
 * press held in [holder] when [released], its Cancel otherwise, then clears the holder.
 */
class PressReleaseJob(
    @JvmField val holder: v0.v0_2,
    @JvmField val released: Boolean,
    @JvmField val interactions: u.j_2?,
    completion: q7.c_2?,
) : s7.i_2(2, completion), a8.e_2 {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: q7.c_2): q7.c_2 =
        PressReleaseJob(holder, released, interactions, completion)

    override fun e(argument: Any?, completion: Any?): Any? =
        (create(argument, q7.c_2.of(completion as kotlin.coroutines.Continuation<*>)) as PressReleaseJob)
            .invokeSuspend(Result.success(m7.p_2.a))

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        resumed.getOrThrow()
        when (label) {
            0 -> {
                val press = holder.value as u.l_2?
                if (press != null && interactions != null) {
                    val end: Any = if (released) u.m_2(press) else u.k_2(press)
                    label = 1
                    if (interactions.b(end, this) === r7.a_2.COROUTINE_SUSPENDED) {
                        return r7.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> Unit
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Cleared after the emission, so a new press never sees a stale one.
        holder.value = null
        return m7.p_2.a
    }
}
