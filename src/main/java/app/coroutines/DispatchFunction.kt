/*
 * Packs many small deferred actions into one class: the kind fixed at construction picks a branch
 * in a(), which casts payload to the type that branch expects and acts on it. A branch returns a
 * computed value, Unit after a side effect, or null; kinds 0 and 19 hand the payload straight
 * back. A payload of the wrong type for its kind fails with a ClassCastException only when a()
 * runs. Any kind other than 0 to 28, negative ones included, falls to the else branch.
 */
package app.coroutines

import app.ui.v_2

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.b1_2
import androidx.lifecycle.f1_2
import androidx.lifecycle.r0_2

import c.a0_2
import c.c0_2

import app.flow.i0_2

import app.avatar.n1_2
import app.avatar.t0_2

import app.calendar.PersonEditViewModel as u_2

import j1.w_2

import java.io.File
import java.util.concurrent.Callable

import l8.y_2

import m0.r_2

import p.x0_2

import t.i1_2

/**
 * Nothing checks kind against payload at construction, so the pairing must be right when the
 * object is built.
 */
class DispatchFunction(val kind: Int, val payload: Any?) : a8.a_2 {

    override fun a(): Any? {
        return when (kind) {
            0 -> {
                payload as r1.c_2?
            }
            1 -> {
                r0_2.g(payload as f1_2)
            }
            2 -> {
                (payload as Runnable).run()
                Unit
            }
            3 -> {
                (payload as Callable<*>).call()
            }
            4 -> {
                val condition = payload as b0.i_2
                // Hands the negation of Q to R.f, so a true Q passes false.
                condition.R.f(!condition.Q)
                Unit
            }
            5 -> {
                a0_2(payload as c0_2)
            }
            6 -> {
                val file = payload as File
                // The removal of the absolute path runs while holding i0_2.d, so other code that
                // takes the same lock never sees it half done.
                synchronized(i0_2.d) { i0_2.c.remove(file.absolutePath) }
                Unit
            }
            7 -> {
                val request = payload as c5.e_2
                request.h().a(c5.b_2(request, 0))
                Unit
            }
            8 -> {
                (payload as t0_2).d()
            }
            9 -> {
                n1_2(payload as i1_2, 0.0f)
            }
            10 -> {
                run {
                    val file = (payload as f7.a_2).a() as File
                    val name = file.name
                    // A mismatch throws before absoluteFile is read, so this branch never returns
                    // a file whose r0 result differs from preferences_pb.
                    if (j8.g_2.r0(name, '.', "") != "preferences_pb") {
                        throw IllegalStateException(
                            "File extension for file: $file does not match required extension for" +
                                " Preferences file: preferences_pb"
                        )
                    }
                    file.absoluteFile
                }
            }
            11 -> {
                val requirement = payload as g3.b_2
                val size = (requirement.f.value as r1.e_2).a
                // Either the fixed sentinel value or a size that r1.e_2.c accepts yields null; any
                // other size goes to requirement.d.b, whose result is returned.
                if (size == 9205357640488583168L || r1.e_2.c(size)) {
                    null
                } else {
                    requirement.d.b(size)
                }
            }
            12 -> {
                val coroutine = payload as u_2
                // The SuspendLambdaTask of kind 18 wraps the view model and is handed to y_2.w
                // together with the scope that r0_2.h returns for it.
                y_2.w(r0_2.h(coroutine), null, null, SuspendLambdaTask(coroutine, null, null, 18), 3)
                Unit
            }
            13 -> {
                val requirements = payload as h5.g_2
                val str = requirements.e
                // The path under the no-backup directory is used only when e is non-null and g is
                // true; otherwise e, possibly null, is passed unchanged.
                val helper: SQLiteOpenHelper = if (str != null && requirements.g) {
                    h5.f_2(
                        requirements.d,
                        File(requirements.d.getNoBackupFilesDir(), str).absolutePath,
                        a3.p_2(8),
                        requirements.f,
                        requirements.h
                    )
                } else {
                    h5.f_2(
                        requirements.d,
                        requirements.e,
                        a3.p_2(8),
                        requirements.f,
                        requirements.h
                    )
                }
                // Write-ahead logging follows j and is set before the helper is returned, so the
                // caller receives it already configured.
                helper.setWriteAheadLoggingEnabled(requirements.j)
                helper
            }
            14 -> {
                val helper = payload as k0.d_2
                helper.p0()
            }
            15 -> {
                val helper = payload as g0.g_2
                helper.close()
                Unit
            }
            16 -> {
                val remoteAction = payload as RemoteAction
                val pendingIntent = remoteAction.actionIntent
                // On API 34 and above the send carries options built from makeBasic, and a
                // cancelled intent is only logged; below 34 a CanceledException from send()
                // propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(i0.p_2.e(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }
            17 -> {
                val holder = payload as i1.b_2
                val target = holder.d
                // A null g throws IllegalArgumentException before d.b is called, so b always
                // receives a non-null value.
                val value = holder.g ?: throw IllegalArgumentException("Value should be initialized")
                target.b(holder, value)
            }
            18 -> {
                val owner = payload as i1.i_2
                val stateWriter: v_2? = owner.f
                if (stateWriter == null) {
                    null
                } else {
                    val bundle = q0.c_2.m()
                    stateWriter.u(bundle)
                    // An empty bundle becomes null, so the caller gets a bundle with entries or
                    // null, never an empty bundle.
                    if (!bundle.isEmpty()) bundle else null
                }
            }
            19 -> {
                payload
            }
            20 -> {
                val helper = payload as j0.j_2
                // When q is false, g0.c_2.b is returned and j0.h_2.b is not called.
                if (helper.q) j0.h_2.b(helper) else g0.c_2.b
            }
            21 -> {
                val pool = payload as w_2
                // The whole pass repeats for as long as pool.c() returns true after the lock is
                // released.
                do {
                    synchronized(pool.g) {
                        // The c flag blocks re-entry: a nested call from a callback on the same
                        // thread takes the reentrant lock, sees c true and skips the body; finally
                        // clears c even if a callback throws.
                        if (!pool.c) {
                            pool.c = true
                            try {
                                val vector = pool.f
                                val content = vector.d
                                val size = vector.f
                                for (index in 0 until size) {
                                    val scope = content[index] as j1.v_2
                                    val set = scope.g
                                    val callback = scope.a
                                    val elements = set.b
                                    val metadata = set.a
                                    // lastGroup is the index of the last metadata word read; with
                                    // fewer than two words it is negative and no group is walked.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        // Walks the set's metadata in groups of 8 slots and hands each filled slot to the callback.
                                        while (true) {
                                            var slots = metadata[group]
                                            // The test fails only when every byte has its high bit
                                            // set and its low bit clear; such a group is skipped
                                            // without scanning its slots.
                                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                                // Before the last group the difference is negative,
                                                // its inverse is non-negative and shifts to 0,
                                                // giving 8; at the last group, with lastGroup 2 and
                                                // group 2, the difference is 0, its inverse is -1,
                                                // and count becomes 7.
                                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    // A low byte below 128 has its high bit clear, which
                                                    // marks a filled slot; only those elements reach the
                                                    // callback.
                                                    if ((slots and 0xffL) < 128L) {
                                                        // Each group covers eight elements, so group 2, slot
                                                        // 5 reads element 21.
                                                        callback.f(elements[(group shl 3) + slot])
                                                    }
                                                    // Shifting by one byte brings the next slot's
                                                    // metadata into the low byte.
                                                    slots = slots shr 8
                                                }
                                                // count is below 8 only on the last group, so this
                                                // break ends the walk there.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // set.b() runs on every scope's set after its walk, including
                                    // sets whose groups were all skipped.
                                    set.b()
                                }
                            } finally {
                                pool.c = false
                            }
                        }
                    }
                } while (pool.c())
                Unit
            }
            22 -> {
                val context = payload as m0.k_2
                // A null service makes the non-null cast throw instead of returning null.
                context.b.context.getSystemService("input_method") as InputMethodManager
            }
            23 -> {
                val view = payload as r_2
                // The false argument creates a connection that is not a full editor.
                BaseInputConnection(view.a_3, false)
            }
            24 -> {
                val activity = payload as n0.h_2
                // B is cleared before the three l2.k_2 calls, and the branch returns Boolean.TRUE
                // whatever they do.
                activity.B = null
                l2.k_2.o(activity)
                l2.k_2.n(activity)
                l2.k_2.m(activity)
                java.lang.Boolean.TRUE
            }
            25 -> {
                p.d_2.m((payload as kotlinx.coroutines.CoroutineScope).coroutineContext)
            }
            26 -> {
                val timer = payload as x0_2
                val handle = timer.e
                // With a null handle f becomes 0; otherwise f takes l's value as a Long, and any
                // fraction is truncated.
                timer.f = handle?.let { (it.l.value as Number).toLong() } ?: 0L
                Unit
            }
            27 -> {
                val entry = payload as q4.j_2
                val navBackStackEntryState =
                    entry.k
                // Both checks throw IllegalStateException, first when i is false and then when j.d
                // is DESTROYED; the handle is read from t4.b_2's b only after both pass.
                check(navBackStackEntryState.i) {
                    "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to " +
                        "the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry " +
                        "reaches the CREATED state)."
                }
                check(navBackStackEntryState.j.d != androidx.lifecycle.p_2.DESTROYED) {
                    "You cannot access the NavBackStackEntry's SavedStateHandle after the " +
                        "NavBackStackEntry is destroyed."
                }
                (z5.f_2.c(navBackStackEntryState.a_3, navBackStackEntryState.m.value as b1_2, 4)
                    .a(t4.b_2::class) as t4.b_2)
                    .b
            }
            28 -> {
                val lookaheadScope = payload as r.r1_2
                val rootCoordinates = l2.k_2.h(lookaheadScope, r.f1_2.a) as r.i_2?
                lookaheadScope.C = rootCoordinates
                // C and D come from the same lookup: when it returns null both become null;
                // otherwise D is a new r.h_2 built from its a, b, c and d.
                lookaheadScope.D = rootCoordinates?.let { r.h_2(it.a, it.b, it.c, it.d) }
                Unit
            }
            else -> {
                // Every kind outside 0 to 28 lands here, so those kinds all require an r0.a_2
                // payload.
                l2.k_2.m(payload as r0.a_2)
                Unit
            }
        }
    }
}
