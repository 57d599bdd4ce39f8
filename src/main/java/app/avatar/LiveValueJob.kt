/*
 * Runs one of five suspendable bodies, picked by variant, as a hand-built state machine whose
 * resume point is label. e casts its argument, calls create to get a fresh instance carrying the
 * same owner, payload and packedValue, and starts it through invokeSuspend. Each body sets label
 * before every suspending call so that a later resume re-enters at the right step, and it keeps in
 * captured whatever it needs afterwards. Variants 0 and 3 pass objects built from packedValue to
 * interactions.b, variant 1 awaits an optional step and then target.a, variant 2 hands off to
 * o0.q_2.a, and the last branch runs p.d_2.e toward animator.g(packedValue).
 */
package app.avatar

import android.view.textclassifier.TextClassifier
import t.d2_2
import t.f2_2

/**
 * Coroutine body shared by five blocks; [variant] selects which one runs.
 * [owner], [payload] and [packedValue] hold what the chosen block works on,
 * [captured] holds its argument or a value kept across a suspension.
 */
class LiveValueJob : s7.i_2, a8.e_2 {

    /**
     * Resume point: it starts at 0 and is set before each suspending call, and any value a variant
     * does not handle throws IllegalStateException in invokeSuspend.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed by the constructor: the (packedValue, sequence, classifier) one sets 2, the (source,
     * ...) one sets 1, and the general one takes it from the caller. Any value other than 0 to 3
     * runs the last branch.
     */
    @JvmField
    val variant: Int

    /**
     * Cast per variant: v0.v0_2 for 0, k0.e_2 for 1, o0.q_2 for 2, l8.z0_2 for 3 and f2_2
     * otherwise. payload likewise holds u.j_2 (nullable for 0), j0.f_2, CharSequence, u.j_2 or
     * b8.s_2.
     */
    @JvmField
    val owner: Any?

    @JvmField
    val payload: Any?

    @JvmField
    val packedValue: Long

    /**
     * Variant 1 gets its source here at construction, and variants 2 and 4 get the value handed to
     * create. Variants 0 and 3 overwrite it with the holder or object they need after a
     * suspension.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Variant 2 leaves captured null here; create fills it with the TextClassifier afterwards.
     */
    constructor(packedValue: Long, sequence: CharSequence, classifier: o0.q_2, completion: q7.c_2?) : super(2, completion) {
        variant = 2
        owner = classifier
        payload = sequence
        this.packedValue = packedValue
    }

    /**
     * Variant 1 keeps source in captured because owner and payload already hold target and
     * argument.
     */
    constructor(
        source: j0.g_2,
        packedValue: Long,
        target: k0.e_2,
        argument: j0.f_2,
        completion: q7.c_2?,
    ) : super(2, completion) {
        variant = 1
        captured = source
        this.packedValue = packedValue
        owner = target
        payload = argument
    }

    /**
     * General form, used by create for variants 0, 3 and 4 and by ValueRefreshJob for variant 0;
     * captured stays null until create or the body sets it.
     */
    constructor(owner: Any?, packedValue: Long, payload: Any?, completion: q7.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.owner = owner
        this.packedValue = packedValue
        this.payload = payload
    }

    /**
     * Builds a fresh instance with the same fields and the given completion, so each start gets
     * its own label. Only variants 2 and 4 use value: it goes into captured, where their bodies
     * read a TextClassifier and a d2_2 respectively. The other variants ignore it, and variant 1
     * copies over its captured source instead.
     */
    override fun create(value: Any?, completion: q7.c_2): q7.c_2 {
        when (variant) {
            0 -> {
                val holder = owner as v0.v0_2
                val interactions = payload as u.j_2?
                return LiveValueJob(holder, packedValue, interactions, completion, 0)
            }
            1 -> {
                val source = captured as j0.g_2
                val target = owner as k0.e_2
                val argument = payload as j0.f_2
                return LiveValueJob(source, packedValue, target, argument, completion)
            }
            2 -> {
                val classifier = owner as o0.q_2
                val sequence = payload as CharSequence
                val job = LiveValueJob(packedValue, sequence, classifier, completion)
                job.captured = value
                return job
            }
            3 -> {
                val parent = owner as l8.z0_2
                val interactions = payload as u.j_2
                return LiveValueJob(parent, packedValue, interactions, completion, 3)
            }
            else -> {
                val animator = owner as f2_2
                val target = payload as b8.s_2
                val job = LiveValueJob(animator, packedValue, target, completion, 4)
                job.captured = value
                return job
            }
        }
    }

    /**
     * Casts argument to TextClassifier for variant 2, d2_2 for the last branch and CoroutineScope
     * otherwise, so a wrong type fails with ClassCastException before anything runs; the fresh job
     * is then started with a successful unit result.
     */
    override fun e(argument: Any?, completion: Any?): Any? {
        return when (variant) {
            0 -> (create(argument as kotlinx.coroutines.CoroutineScope, q7.c_2.of(completion as kotlin.coroutines.Continuation<*>)) as LiveValueJob).invokeSuspend(Result.success(m7.p_2.a))
            1 -> (create(argument as kotlinx.coroutines.CoroutineScope, q7.c_2.of(completion as kotlin.coroutines.Continuation<*>)) as LiveValueJob).invokeSuspend(Result.success(m7.p_2.a))
            2 -> (create(argument as TextClassifier, q7.c_2.of(completion as kotlin.coroutines.Continuation<*>)) as LiveValueJob).invokeSuspend(Result.success(m7.p_2.a))
            3 -> (create(argument as kotlinx.coroutines.CoroutineScope, q7.c_2.of(completion as kotlin.coroutines.Continuation<*>)) as LiveValueJob).invokeSuspend(Result.success(m7.p_2.a))
            else -> (create(argument as d2_2, q7.c_2.of(completion as kotlin.coroutines.Continuation<*>)) as LiveValueJob).invokeSuspend(Result.success(m7.p_2.a))
        }
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // getOrThrow rethrows a failure from the step that suspended, so no branch runs on an
        // exception.
        val result: Any? = resumed.getOrThrow()
        when (variant) {
            0 -> {
                val interactions = payload as u.j_2?
                val holder = owner as v0.v0_2
                when (label) {
                    0 -> {
                        androidx.room.u0_2.X(result)
                        val previous = holder.value as u.l_2?
                        if (previous != null) {
                            val cancel = u.k_2(previous)
                            if (interactions != null) {
                                captured = holder
                                label = 1
                                if (interactions.b(cancel, this) === r7.a_2.COROUTINE_SUSPENDED) {
                                    return r7.a_2.COROUTINE_SUSPENDED
                                }
                            }
                            // Reached when interactions is null or b did not suspend; the resumed
                            // path clears the holder under label 1 instead.
                            holder.value = null
                        }
                    }
                    1 -> {
                        val resumedHolder = captured as v0.v0_2
                        androidx.room.u0_2.X(result)
                        // After the resumed path clears the holder, control falls through to build
                        // the new value below.
                        resumedHolder.value = null
                    }
                    2 -> {
                        val press = captured as u.l_2
                        androidx.room.u0_2.X(result)
                        // The second emit suspended, so the value kept in captured is stored now,
                        // the same way as in the non-suspended path at the end of this branch.
                        holder.value = press
                        return m7.p_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: with interactions present and an empty holder, label goes from 0 to 2,
                // the u.l_2 is emitted, and on resume it is stored in the holder. With
                // interactions null it is stored at once and label stays 0.
                val press = u.l_2(packedValue)
                if (interactions != null) {
                    captured = press
                    label = 2
                    if (interactions.b(press, this) === r7.a_2.COROUTINE_SUSPENDED) {
                        return r7.a_2.COROUTINE_SUSPENDED
                    }
                }
                holder.value = press
                return m7.p_2.a
            }
            1 -> {
                val unit: Any = m7.p_2.a
                when (label) {
                    0 -> {
                        androidx.room.u0_2.X(result)
                        // This step is optional: when source.t is null the body goes straight to
                        // target.a.
                        val pending = (captured as j0.g_2).t
                        if (pending != null) {
                            label = 1
                            // Label 1 is set first so that a resume after this call skips ahead to
                            // target.a.
                            if (o0.q0_2(pending.g, this, 0).invokeSuspend(unit) === r7.a_2.COROUTINE_SUSPENDED) {
                                return r7.a_2.COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> androidx.room.u0_2.X(result)
                    2 -> {
                        androidx.room.u0_2.X(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val target = owner as k0.e_2
                val argument = payload as j0.f_2
                // Label 2 makes a resume return unit at once, because target.a is the last step.
                label = 2
                if (target.a(argument, this) !== r7.a_2.COROUTINE_SUSPENDED) {
                    return unit
                }
                return r7.a_2.COROUTINE_SUSPENDED
            }
            2 -> {
                when (label) {
                    0 -> {
                        androidx.room.u0_2.X(result)
                        // create put the TextClassifier into captured. The result of o0.q_2.a is
                        // only checked for suspension, and unit is returned either way.
                        val classifier = captured as TextClassifier
                        val target = owner as o0.q_2
                        val sequence = payload as CharSequence
                        label = 1
                        val outcome = o0.q_2.a(target, sequence, packedValue, classifier, this)
                        if (outcome === r7.a_2.COROUTINE_SUSPENDED) {
                            return r7.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> androidx.room.u0_2.X(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return m7.p_2.a
            }
            3 -> {
                val interactions = payload as u.j_2
                val release: u.m_2
                // Label 2 means the first emit suspended; the u.m_2 built before it was kept in
                // captured and is emitted now.
                if (label == 2) {
                    release = captured as u.m_2
                    androidx.room.u0_2.X(result)
                } else {
                    when (label) {
                        0 -> {
                            androidx.room.u0_2.X(result)
                            val parent = owner as l8.z0_2
                            label = 1
                            // Label 1 is set first, so once parent.S completes, directly or on
                            // resume, control reaches the emits.
                            if (parent.S(this) === r7.a_2.COROUTINE_SUSPENDED) {
                                return r7.a_2.COROUTINE_SUSPENDED
                            }
                        }
                        1 -> androidx.room.u0_2.X(result)
                        3 -> {
                            androidx.room.u0_2.X(result)
                            return m7.p_2.a
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val press = u.l_2(packedValue)
                    // The u.m_2 is built from the same u.l_2 before the first emit and is saved in
                    // captured, so it survives a suspension at label 2.
                    release = u.m_2(press)
                    captured = release
                    label = 2
                    if (interactions.b(press, this) === r7.a_2.COROUTINE_SUSPENDED) {
                        return r7.a_2.COROUTINE_SUSPENDED
                    }
                }
                // captured is cleared because the label 3 resume needs nothing. On every path the
                // u.l_2 is emitted before the u.m_2.
                captured = null
                label = 3
                if (interactions.b(release, this) === r7.a_2.COROUTINE_SUSPENDED) {
                    return r7.a_2.COROUTINE_SUSPENDED
                }
                return m7.p_2.a
            }
            else -> {
                val animator = owner as f2_2
                when (label) {
                    0 -> {
                        androidx.room.u0_2.X(result)
                        // create placed the d2_2 scope in captured. p.d_2.e starts at 0.0f and
                        // goes toward animator.g(packedValue), with a block built from target,
                        // animator and scope.
                        val scope = captured as d2_2
                        val targetValue = animator.g(packedValue)
                        val target = payload as b8.s_2
                        val block = a7.v_2(target, animator, scope, 18)
                        label = 1
                        val outcome = p.d_2.e(0.0f, targetValue, null, block, this, 12)
                        if (outcome === r7.a_2.COROUTINE_SUSPENDED) {
                            return r7.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> androidx.room.u0_2.X(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Returns unit whether the call completed directly or resumed under label 1.
                return m7.p_2.a
            }
        }
    }
}
