/*
 * Packs a set of suspend bodies into one SuspendLambda that is also a two-argument function, with
 * kind choosing which body runs. invoke calls create to build a fresh instance bound to the
 * caller's continuation, copying kind and the capture reference (and for kind 17 the stage), then
 * runs invokeSuspend with a Unit success. Each body sets stage before a call that may suspend and
 * returns COROUTINE_SUSPENDED if it does. When that call later resumes, invokeSuspend is entered
 * again and picks up at the branch for the saved stage. capture holds the object the chosen body
 * works on, cast to that body's expected type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package androidx.room

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.actions.BackupViewModel
import app.actions.SettingsViewModel
import app.intro.SettingsViewModel as IntroSettingsViewModel
import app.backup2.Snapshot
import app.settings.SettingsBlock
import app.settings.SettingsRepository
import androidx.room.bridge.invoke
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import m2.v2_2
import s0.s6_2

// One suspend lambda class for several bodies: kind picks the body, stage is the resume point
// (kind 17 uses stage as the target index instead).
class ScheduledAction : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and selects the body that invokeSuspend and create run. Any value
     * outside 0..18 falls to the last body, and create rebuilds such an instance with kind 19.
     */
    @JvmField
    val kind: Int
    /**
     * Object the selected body works on; each body casts it to its own type, so a mismatched kind
     * and capture fails with ClassCastException on first run. For kind 16 it holds the scope
     * passed as invoke's first argument and is reassigned before each suspension.
     */
    @JvmField
    var capture: Any? = null
    /**
     * Resume point read on each invokeSuspend entry, starting at 0; in every kind but 17 an
     * unknown stage throws IllegalStateException. For kind 17 it carries the destination index
     * instead and is never advanced.
     */
    @JvmField
    var stage = 0

    /**
     * Used for kind 16, whose capture stays null until create assigns the scope value; arity goes
     * straight to SuspendLambda.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.kind = 16
    }

    /**
     * General form for kinds other than 7, 16 and 17; arity is 2 to match invoke's two parameters.
     */
    constructor(capture: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.capture = capture
    }

    /**
     * Kind 7 wraps another suspend lambda; the cast throws ClassCastException if function is not a
     * SuspendLambda.
     */
    constructor(function: Function1<*, *>, completion: Continuation<Any?>) : super(2, completion) {
        this.kind = 7
        this.capture = function as SuspendLambda
    }

    /**
     * Kind 17 uses stage as a data slot: the given index is read once by invokeSuspend and copied
     * by create.
     */
    constructor(capture: y.o_2, stage: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 17
        this.capture = capture
        this.stage = stage
    }

    /**
     * Entered first with Result.success(Unit) from invoke, then again each time a suspended call
     * resumes, carrying that call's outcome. getOrThrow at the start of each stage rethrows a
     * failure from the call that suspended, so errors reach the completion instead of being
     * ignored.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        // stage must be set before the call: if the call suspends, the resume
                        // re-enters invokeSuspend and must land in the stage 1 branch rather than
                        // repeat the call.
                        stage = 1
                        (capture as q1_2).f(this).let { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit }
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        stage = 1
                        // Reflection finds the declared method setupAndRunConstraintTrackingWork
                        // taking one Continuation and makes it accessible before calling it on the
                        // worker in capture; getDeclaredMethod throws NoSuchMethodException if no
                        // such method exists, and exceptions from the method arrive wrapped in
                        // InvocationTargetException.
                        ConstraintTrackingWorker::class.java.getDeclaredMethod("setupAndRunConstraintTrackingWork", Continuation::class.java).apply { isAccessible = true }.invoke(capture, this).let {
                            if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            // Unlike kind 0, this body completes with the method's own return
                            // value; stage 1 returns the resumed value for the same reason.
                            return it }
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        val source = capture as m0.g_2
                        stage = 1
                        // The q_2 value built from source, null and 2 is handed to l8.y_2.i with
                        // this continuation; its result is discarded and the body completes with
                        // Unit.
                        var i = l8.y_2.i(androidx.lifecycle.q_2(source, null, 2), this)
                        return if (i === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        val node = capture as f2.n0_2
                        // handler is read from node.t and invoked with node itself as its first
                        // argument.
                        val handler: PointerInputEventHandler = node.t
                        // Stage jumps straight to 2, so a resume after the handler suspends is
                        // served by the stage 2 branch, which rethrows a failure or finishes with
                        // Unit.
                        stage = 2
                        return handler.invoke(node, this).let { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit }
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        val task = (capture as SettingsViewModel).task
                        stage = 1
                        // If run finishes without suspending, control falls out of the when and
                        // reaches the themeState update below, the same place a stage 1 resume
                        // reaches.
                        task.run(this).let { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (capture as SettingsViewModel).themeState.l(null, true)
                return Unit
            }
            5 -> {
                // capture is re-read on each entry, so stage 1 works on the same view model as
                // stage 0.
                val viewModel = capture as BackupViewModel
                val outcome: Any? = when (stage) {
                    0 -> {
                        result.getOrThrow()
                        val store = viewModel.store
                        stage = 1
                        // createSnapshot is started inside a suspend lambda without interception,
                        // on this continuation; its Result is unwrapped to the raw value, which
                        // for a failure is the internal failure holder rather than a Snapshot.
                        suspend { store.createSnapshot() }.startCoroutineUninterceptedOrReturn(this).let {
                            if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            (it as Result<*>).value }
                    }
                    // On resume the delivered value is the Result from createSnapshot, unwrapped
                    // the same way as in stage 0.
                    1 -> {
                        (result.getOrThrow() as Result<*>).value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Rewrapping the raw value in Result lets exceptionOrNull tell the cases apart: a
                // failure holder yields its exception, a snapshot yields null.
                val error = Result<Any?>(outcome).exceptionOrNull()
                if (error == null) {
                    val snapshot = outcome as Snapshot
                    // Success is reported through status.k with a message that embeds
                    // snapshot.persons; for example, persons 12 puts 12 into the text.
                    viewModel.status.k("已存为快速存档（${snapshot.persons} 人）")
                } else {
                    // A failure from createSnapshot is absorbed here: status.l gets a fixed
                    // message and the body still completes with Unit rather than rethrowing.
                    viewModel.status.l(null, "快速存档失败，请重试")
                }
                return Unit
            }
            6 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        val settings = (capture as IntroSettingsViewModel).settings
                        stage = 1
                        // settings must be a SettingsRepository; any other implementation fails
                        // this cast before anything is written.
                        val repository = settings as SettingsRepository
                        val entryIndex0 = SettingsBlock(repository, null, 0)
                        // The block built from repository, null and 0 is passed with the
                        // repository's dataStore to s5.v_2.x; the body completes with Unit
                        // whatever that call returns.
                        return s5.v_2.x(repository.dataStore, entryIndex0, this).let { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit }
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        // The wrapped lambda runs with this instance as its continuation, so its
                        // completion resumes this body at stage 1.
                        val block = capture as SuspendLambda
                        stage = 1
                        // The wrapped lambda's result is discarded; both stages end with Unit.
                        return (block as Function1<Continuation<Any?>, Any?>).invoke(this).let { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit }
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        stage = 1
                        // capture is cast to o8.o_2 and given p8.v_2.d plus this continuation; the
                        // returned value is ignored in favour of Unit.
                        return (capture as o8.o_2).a(p8.v_2.d, this).let { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit }
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            9 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        stage = 1
                        // The call goes through p.x0_2.r with capture passed as its first argument
                        // alongside this continuation.
                        return p.x0_2.r(capture as p.x0_2, this).let { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit }
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        // Three fresh b8.t_2 instances are made on each run and handed with
                        // capture and 3 to j1_2, so no run reuses another's.
                        var offsetUserInput = b8.t_2()
                        var offsetMaybeMagnifier = b8.t_2()
                        var offsetReferenceToRoot = b8.t_2()
                        // The target is read from capture.r.a() before j1_2 is built; its a method
                        // then receives the j1_2 value and this continuation.
                        var xSummedSquares = (capture as r.a0_2).r.a()

                        var xMeanNumerator = j1_2(offsetUserInput, offsetMaybeMagnifier, offsetReferenceToRoot, (capture as r.a0_2), 3)

                        stage = 1
                        return xSummedSquares.a(xMeanNumerator, this).let { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit }
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            11 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        stage = 1
                        // q0.c_2.l receives capture as r.g0_2, a null second argument and this
                        // continuation; the body ends with Unit.
                        return q0.c_2.l((capture as r.g0_2), null, this).let { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit }
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            12 -> {
                // capture is cast on every entry, so each resume works on the same owner.
                val owner = capture as r.w0_2
                // Stage 1 means the body was waiting on the channel and goes straight into the
                // loop; stages 0 and 2 first finish their own step, then wait on the channel once
                // before looping.
                if (stage != 1) {
                    when (stage) {
                        0 -> {
                            result.getOrThrow()
                        }
                        2 -> {
                            result.getOrThrow()
                            // A stage 2 resume means the call inside the loop finished; owner.w is
                            // read afresh here instead of reusing the value from before the
                            // suspension, and d runs only if it is non-null now.
                            var reportAtWorkID = owner.w
                            if (reportAtWorkID != null) {
                                (reportAtWorkID as r.i1_2).d()
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // With owner.B null, nothing waits here and control goes straight into the
                    // loop.
                    val channel = owner.B
                    if (channel != null) {
                        stage = 1
                        if (channel.k(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    // Resumed from the channel wait: only a failure needs handling before
                    // re-entering the loop.
                    result.getOrThrow()
                }
                // Never completes normally; only leaves when suspended.
                while (true) {
                    // Each turn, when owner.w is set, the call below runs with stage 2 and w.d
                    // follows; then the channel wait runs with stage 1, so a resume lands in the
                    // matching branch at the top.
                    if (owner.w != null) {
                        val animationSpec = r.o0_2(1)
                        stage = 2
                        // context is this coroutine's own context; if the call completes without
                        // suspending, control continues to the w check below at once.
                        if (v0.p_2.r(context).a(j1.a_2(1, animationSpec), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // Read again after the call, so a w cleared in the meantime is not
                        // touched.
                        val overscrollEffect = owner.w
                        if (overscrollEffect != null) {
                            (overscrollEffect as r.i1_2).d()
                        }
                    }
                    // Same wait as before the loop; a resume at stage 1 returns through the else
                    // branch above into the loop.
                    val channel = owner.B
                    if (channel != null) {
                        stage = 1
                        if (channel.k(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            13 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        // When capture.u is true, t.g(1) runs before the rest of this body.
                        if ((capture as s0.b1_2).u) {
                            var PreventUserInputUID = (capture as s0.b1_2).t
                            PreventUserInputUID.g(1)
                        }

                        val state = (capture as s0.b1_2).t
                        val w = (capture as s0.b1_2).w
                        stage = 1
                        // state.a.b() selects the input to state.h: 0 picks state.d, any other
                        // value picks state.e; for example, b() returning 2 gives h(state.e).
                        val oldValue = state.a.b()
                        val startMinutes = if (oldValue == 0) state.d else state.e
                        var f1 = state.h(startMinutes)
                        val mutex = state.g

                        // The s0.i_2 built from state, the h result and capture.w goes into v2_2
                        // with r.y0_2.PreventUserInput and state.g, and that value is handed to
                        // l8.y_2.i.
                        val function4 = s0.i_2(state, f1, w, null, 1)

                        return l8.y_2.i(v2_2(r.y0_2.PreventUserInput, mutex, function4, null), this).let { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit }
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            14 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        val owner = capture as s6_2
                        val ref = b8.t_2()
                        val flow = owner.r.a()
                        // The collector q_2 is built from 7, a fresh b8.t_2 and owner, then passed
                        // to the a method of owner.r.a() with this continuation.
                        val collector = q_2(7, ref, owner)
                        stage = 1
                        // The direct path yields Unit through the let value and the outer return,
                        // matching the stage 1 result.
                        return flow.a(collector, this).let {
                            if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            Unit }
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            15 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        var playerName = (capture as t.e1_2).g
                        stage = 1
                        // Unlike most bodies, the result of l8.y_2.i becomes the coroutine's
                        // value, both here and through stage 1; p8.e_2 is built from capture.g,
                        // null and 14.
                        return l8.y_2.i(p8.e_2(playerName, null, 14), this).let {
                            return if (it === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else it }
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            16 -> {
                // The scope is kept in capture rather than only in a local, so it survives
                // suspension: stage 1 reads it back on resume.
                val android: CoroutineScope
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        android = capture as CoroutineScope
                    }
                    1 -> {
                        android = capture as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Loops while l8.y_2.u returns true for the scope's context, each turn calling the
                // v0.p_2.r value of this coroutine's context with r.o0_2(1); the body ends with
                // Unit the first time the check is false, even before any turn.
                while (l8.y_2.u(android.coroutineContext)) {
                    var delayMillis = r.o0_2(1)
                    // capture is set to the scope before each suspension so the stage 1 resume can
                    // recover it.
                    capture = android
                    stage = 1
                    if (v0.p_2.r(context).a(delayMillis, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            17 -> {
                // This body has no suspension point, so stage is never used as a resume point and
                // the body runs to completion on its single entry.
                result.getOrThrow()
                var android = capture as y.o_2
                // stage carries the target index given to the constructor and copied by create.
                var destinationIndex = stage

                // n is reset unless e.b.g() already equals destinationIndex and e.c.g() is 0:
                // destination 3 with e.b.g() 3 and e.c.g() 0 skips the reset, while e.b.g() 3 and
                // e.c.g() 5 triggers it.
                if (((android.e.b as v0.b1_2).g() == destinationIndex && (android.e.c as v0.b1_2).g() == 0) == false) {
                    android.n.c()
                    android.n.b = null
                }

                // Afterwards e.b is written with destinationIndex and 0, e.d is cleared, and k is
                // called on android.k when it is non-null.
                android.e.b(destinationIndex, 0)
                android.e.d = null
                android.k?.k()
                return Unit
            }
            18 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        stage = 1
                        // Returns g0's own value rather than Unit, on both the direct and the
                        // resumed path.
                        return (capture as l8.n_2).g0(this).let {
                            if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            it }
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        // The animatable comes from capture.e; the cast fails if e is not a p.k_2.
                        val animatable = ((capture as y2.e_2).e) as p.k_2
                        var i0 = 0f

                        // p.d_2.q is built from 0.0f, 400.0f, 0.5f and 1, then passed to p.d_2.g
                        // with animatable, i0 of 0f and o0.i0_2(2).
                        var keyframesSpec = p.d_2.q(0.0f, 400.0f, 0.5f, 1)
                        stage = 1
                        val animationResult = p.d_2.g(animatable, i0, keyframesSpec, o0.i0_2(2), this)
                        // Only suspension is passed up; a finished result of the call is dropped
                        // in favour of Unit.
                        if (animationResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

    /**
     * Builds a fresh instance for each start, so its stage begins at 0 and is not shared with the
     * instance holding kind and capture. value is used only by kind 16, which stores it as its
     * scope; every other kind ignores it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when(kind) {
            0 -> {
                // Each kind is rebuilt with the same kind and capture reference; these casts
                // mirror invokeSuspend's, so a wrongly typed capture fails here first.
                val coroutine = ScheduledAction(capture as q1_2,
                    completion as Continuation<Any?>?, 0
                )
                return coroutine as Continuation<Unit>
            }
            1 -> {
                val coroutine = ScheduledAction(capture as ConstraintTrackingWorker,
                    completion as Continuation<Any?>?, 1
                )
                return coroutine as Continuation<Unit>
            }
            2 -> {
                val coroutine = ScheduledAction(capture as m0.g_2,
                    completion as Continuation<Any?>?, 2
                )
                return coroutine as Continuation<Unit>
            }
            3 -> {
                val coroutine = ScheduledAction(capture as f2.n0_2,
                    completion as Continuation<Any?>?, 3
                )
                return coroutine as Continuation<Unit>
            }
            4 -> {
                val coroutine = ScheduledAction(capture as SettingsViewModel,
                    completion as Continuation<Any?>?, 4
                )
                return coroutine as Continuation<Unit>
            }
            5 -> {
                val coroutine = ScheduledAction(capture as BackupViewModel,
                    completion as Continuation<Any?>?, 5
                )
                return coroutine as Continuation<Unit>
            }
            6 -> {
                val coroutine = ScheduledAction(capture as IntroSettingsViewModel,
                    completion as Continuation<Any?>?, 6
                )
                return coroutine as Continuation<Unit>
            }
            7 -> {
                // Kind 7 goes through the function constructor, which fixes kind at 7 itself.
                val coroutine = ScheduledAction(capture as SuspendLambda as Function1<*, *>,
                    completion as Continuation<Any?>
                )
                return coroutine as Continuation<Unit>
            }
            8 -> {
                val coroutine = ScheduledAction(capture as o8.o_2,
                    completion as Continuation<Any?>?, 8
                )
                return coroutine as Continuation<Unit>
            }
            9 -> {
                val coroutine = ScheduledAction(capture as p.x0_2,
                    completion as Continuation<Any?>?, 9
                )
                return coroutine as Continuation<Unit>
            }
            10 -> {
                val coroutine = ScheduledAction(capture as r.a0_2,
                    completion as Continuation<Any?>?, 10
                )
                return coroutine as Continuation<Unit>
            }
            11 -> {
                val coroutine = ScheduledAction(capture as r.g0_2,
                    completion as Continuation<Any?>?, 11
                )
                return coroutine as Continuation<Unit>
            }
            12 -> {
                val coroutine = ScheduledAction(capture as r.w0_2,
                    completion as Continuation<Any?>?, 12
                )
                return coroutine as Continuation<Unit>
            }
            13 -> {
                val coroutine = ScheduledAction(capture as s0.b1_2,
                    completion as Continuation<Any?>?, 13
                )
                return coroutine as Continuation<Unit>
            }
            14 -> {
                val coroutine = ScheduledAction(capture as s6_2,
                    completion as Continuation<Any?>?, 14
                )
                return coroutine as Continuation<Unit>
            }
            15 -> {
                val coroutine = ScheduledAction(capture as t.e1_2,
                    completion as Continuation<Any?>?, 15
                )
                return coroutine as Continuation<Unit>
            }
            16 -> {
                // The arity constructor sets kind 16; the scope comes from value, not from this
                // instance's capture.
                val coroutine = ScheduledAction(2,
                    completion as Continuation<Any?>?)
                coroutine.capture = value
                return coroutine as Continuation<Unit>
            }
            17 -> {
                // stage is copied because kind 17 keeps its destination index there; without it
                // the copy would target index 0.
                val coroutine = ScheduledAction(capture as y.o_2, stage,
                    completion as Continuation<Any?>?
                )
                return coroutine as Continuation<Unit>
            }
            18 -> {
                val coroutine = ScheduledAction(capture as l8.n_2,
                    completion as Continuation<Any?>?, 18
                )
                return coroutine as Continuation<Unit>
            }
            else -> {
                // Every kind outside 0..18 is rebuilt as kind 19, which invokeSuspend serves
                // through its last branch.
                val coroutine = ScheduledAction(capture as y2.e_2,
                    completion as Continuation<Any?>?, 19
                )
                return coroutine as Continuation<Unit>
            }
        }
    }

    /**
     * p1 goes to create and p2 must be the caller's continuation; each call starts a fresh copy
     * with a Unit success.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when(kind) {
            // Kind 12's body only ever returns COROUTINE_SUSPENDED or throws, so invoke reports
            // suspension directly.
            12 -> { (create(p1, p2 as Continuation<*>) as ScheduledAction).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED }
            // Kind 17 never suspends, so invoke returns Unit once the body has run.
            17 -> { val coroutine = create(p1, p2 as Continuation<*>) as ScheduledAction
                coroutine.invokeSuspend(Result.success(Unit)); Unit }
            else -> (create(p1, p2 as Continuation<*>) as ScheduledAction).invokeSuspend(Result.success(Unit))
        }
    }
}
