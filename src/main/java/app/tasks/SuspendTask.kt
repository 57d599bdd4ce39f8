/*
 * Dispatches on the integer kind to one of many suspend bodies, casting the constructor's argument
 * and captured values, and the scope passed to invoke, to whatever types that branch needs. Most
 * branches hand a captured object to a collector or call one method on it. Others wait on a delay,
 * loop over a channel, register a listener until the producer closes, or transform packed floats.
 * invoke returns Unit unless one of the value-returning branches runs.
 */
package app.tasks

import android.os.Build
import android.view.accessibility.AccessibilityManager
import kotlinx.coroutines.channels.awaitClose
import l8.z0_2
import m2.s0_2
import m2.v2_2
import o8.o0_2
import p.a1_2
import app.tasks.f_2
import app.tasks.h_2
import app.tasks.z_2
import overscroll.c1_2
import overscroll.y0_2
import work.f0_2
import s0.f5_2
import s0.i5_2
import s0.n7_2
import s0.t5_2
import t.e1_2
import t.f1_2
import t.h1_2
import t.l1_2
import t.y1_2
import v0.b1_2
import v0.v0_2

/** Runs one of several suspend blocks, chosen by [kind], on the values it was built with. */
class SuspendTask(private val kind: Int, private var argument: Any?, private val captured: Any?) {
    /**
     * returnValue stays Unit except in kinds 21, 22 and the else branch, while kind 14 returns
     * straight from the channel read. A constructor value whose type does not match the kind fails
     * here with a ClassCastException.
     */
    suspend fun invoke(scope: Any?): Any? {
        var returnValue: Any? = Unit
        when (kind) {
            0 -> {
                val target = scope as n8.v_2
                val source = captured as f_2
                source.e(target)
            }

            1 -> {
                val collector = scope as o8.i_2
                val source = captured as h_2
                source.i(collector)
            }

            2 -> {
                val flow = argument as o8.h_2
                val collector = captured as z_2
                flow.a(collector)
            }

            // The element to emit arrives as scope itself, not from the stored argument.
            3 -> {
                val value = scope
                val collector = captured as o8.i_2
                collector.b(value)
            }

            4 -> {
                val source = argument as u.j_2
                val interaction = captured as u.f_2
                source.b(interaction)
            }

            // Same call as kind 4; only the cast applied to captured differs.
            5 -> {
                val source = argument as u.j_2
                val interaction = captured as u.g_2
                source.b(interaction)
            }

            6 -> {
                val owner = captured as r0.a_2
                val coroutineScope = scope as l8.v_2
                val flow = owner.r.a()
                val collector = androidx.room.q_2(5, owner, coroutineScope)
                flow.a(collector)
            }

            7 -> {
                val animation = (argument as f2.z_2).c as p.c_2
                val target = 0.0f
                val spec = captured as p.j_2
                // Animates the extracted value toward 0f with the captured spec, passing null and
                // 12 through unchanged.
                p.c_2.c(animation, target, spec, null, 12)
            }

            8 -> {
                val state = argument as s0.k_2
                val spec = captured as a1_2
                val values: n7_2 = state.a
                // Returns early when the current value of state.f.e, normalised through s0.k_2.j,
                // already equals the endpoint for the current b(): 0 is checked against d and 1
                // against e. Any other b() never returns early.
                if ((values.b() == 0 && s0.k_2.j((state.f.e.value as Number).toFloat()) == s0.k_2.j(state.d)) || (values.b() == 1 && s0.k_2.j(
                        (state.f.e.value as Number).toFloat()
                    ) == s0.k_2.j(state.e))
                ) {
                    return Unit
                }
                // b() equal to 0 targets h(d), and every other value targets h(e).
                val target = if (values.b() == 0) state.h(state.d) else state.h(state.e)
                val mutex: c1_2 = state.g
                // The block runs under mutex state.g with PreventUserInput priority, so it is not
                // interleaved with other holders of that mutex.
                val priority: y0_2 = y0_2.PreventUserInput
                val block = s0.i_2(state, target, spec, null, 0)
                kotlinx.coroutines.coroutineScope(v2_2(priority, mutex, block, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }

            9 -> {
                val flow = (argument as u.i_2).a()
                val collector = c4.x_2(6, captured as b1_2)
                flow.a(collector)
            }

            10 -> {
                // With no data there is nothing to time out, so the method returns without
                // waiting.
                val data = argument as i5_2?
                if (data == null) {
                    return Unit
                }
                val duration: f5_2 = data.a.b
                val accessibility = captured as m2.f_2?
                val timeout: Long = when (duration.ordinal) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw k5.c_2()
                }

                val adjustedTimeout = if (accessibility != null) {
                    val manager: AccessibilityManager = (accessibility as m2.g_2).a
                    // The accessibility adjustment applies only on API 29 and above and only when
                    // the timeout fits in an Int, so the Long.MAX_VALUE case is never passed to
                    // s0_2.a. If that call returns Int.MAX_VALUE, the delay becomes
                    // Long.MAX_VALUE.
                    if (timeout < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                        val recommended = s0_2.a(manager, timeout.toInt(), 3)
                        if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
                    } else {
                        timeout
                    }
                } else {
                    timeout
                }
                kotlinx.coroutines.delay(adjustedTimeout)
                val continuation = data.b
                // Resumes with Dismissed only when continuation.w() is true; otherwise the delay
                // ends silently.
                if (continuation.w()) {
                    continuation.resumeWith(Result.success(t5_2.Dismissed))
                }
            }

            11 -> {
                val host = argument as s2.c_2
                val offset = host.f
                // Passes the negation of offset's current b value to offset.b before clearing the
                // flag and running the callback.
                offset.b(0.0f - offset.b)
                (host.c.e as v0.e1_2).value = false
                (captured as Runnable).run()
            }

            12 -> {
                val logic = captured as e1_2
                val coroutineScope = scope as kotlinx.coroutines.CoroutineScope
                try {
                    // Each pass reads one event from channel g and two values from logic.c, then
                    // hands all of them to e1_2.c. The loop stops when l8.y_2.u reports false for
                    // the context.
                    while (l8.y_2.u(coroutineScope.coroutineContext)) {
                        val channel = logic.g
                        val event = channel.k() as t.a1_2
                        val y = logic.c.y(f1_2.a)
                        val y1 = logic.c.y(f1_2.b)
                        e1_2.c(logic, logic.a, event, y, y1)
                    }
                    // h is cleared on normal exit and again before rethrowing, so it is reset on
                    // both paths.
                    logic.h = null
                } catch (error: Throwable) {
                    logic.h = null
                    throw error
                }
            }

            13 -> {
                val node = (argument as h1_2).a
                val priority = y0_2.UserInput
                val block = captured as a8.e_2
                node.f(priority, block)
            }

            14 -> {
                // Starts a job in the scope before suspending on the channel. The finally block
                // calls job.f(null) whether k() returns or throws.
                val job = l8.y_2.w(scope as kotlinx.coroutines.CoroutineScope, null, null, androidx.room.ScheduledAction(2, null), 3)

                try {
                    val channel = captured as n8.l_2
                    return channel.k()
                } finally {
                    job.f(null)
                }
            }

            15 -> {
                val delta = argument as t.w_2
                // For example, x = 2.0 and y = -3.0 with delta.b true become -2.0 and 3.0, so both
                // halves are flipped together.
                val sign = if (delta.b) -1.0f else 1.0f
                val node = (captured as y1_2).Q
                val packed = delta.a
                // Two floats are packed into the high and low 32 bits; scale both and pack them again.
                val x = java.lang.Float.intBitsToFloat((packed shr 32).toInt()) * sign
                val y = java.lang.Float.intBitsToFloat((packed and 4294967295L).toInt()) * sign
                val scaled =
                    (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (4294967295L and java.lang.Float.floatToRawIntBits(
                        y
                    ).toLong())
                node.b(scaled, false)
            }

            16 -> {
                val job = argument as kotlinx.coroutines.Job
                // target.e() runs only after the job has completed.
                job.join()
                val target = captured as l1_2
                target.e()
            }

            17 -> {
                // Each invocation gets a fresh list, so results from earlier runs never carry
                // over.
                val list = ArrayList<Any?>()
                val flow = (argument as u.i_2).a()
                val collector = androidx.room.q_2(9, list, captured as v0_2)
                flow.a(collector)
            }

            18 -> {
                // Waits a fixed 1000 ms, logs, and then sends v5.b_2(7) into the producer.
                kotlinx.coroutines.delay(1000L)
                r5.w_2.e().a(
                    v5.j_2.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                val producer = captured as n8.v_2
                val notMet = v5.b_2(7)
                (producer as n8.u_2).g(notMet)
            }

            19 -> {
                val producer = scope as n8.v_2
                val controller = captured as w5.b_2
                val listener = w5.a_2(controller, producer)
                val tracker = controller.a
                // Everything runs under tracker.c's lock. The first listener added sets tracker.e
                // from tracker.c() and calls tracker.e(). A listener already in the set makes add
                // return false, so it is neither re-registered nor notified. Each newly added
                // listener immediately receives the current tracker.e.
                synchronized(tracker.c) {
                    if ((tracker.d as LinkedHashSet<Any?>).add(listener)) {
                        if ((tracker.d as LinkedHashSet<Any?>).size == 1) {
                            tracker.e = tracker.c()
                            r5.w_2.e().a(
                                x5.f_2.a,
                                tracker.javaClass.simpleName + ": initial state = " + tracker.e
                            )
                            tracker.e()
                        }
                        listener.a(tracker.e)
                    }
                }
                val closingController = captured as w5.b_2
                val onClose = i0.k_2(16, closingController, listener)
                // onClose runs when the producer closes (awaitClose).
                producer.awaitClose { onClose.a() }
            }

            20 -> {
                val flow = (argument as app.main.MainViewModel).navigationEvents
                val collector = c4.x_2(7, captured as q4.a0_2)
                // Hands MainViewModel.navigationEvents and the wrapped collector to o0_2.l.
                o0_2.l(flow, collector)
            }

            21 -> {
                val block = argument as a8.e_2
                val input = captured as y4.z_2
                // Kinds 21, 22 and the else branch differ only in how the input to block.e is
                // taken from captured; the result becomes the return value.
                returnValue = block.e(input)
            }

            22 -> {
                val block = argument as a8.e_2
                val input = (captured as b8.v_2).d
                returnValue = block.e(input)
            }

            else -> {
                val block = argument as a8.e_2
                val input = captured as y4.n_2
                returnValue = block.e(input)
            }
        }
        return returnValue
    }
}
