/*
 * Bundles thirty suspend bodies behind one suspend function type: invoke switches on kind, kinds 0
 * through 28 each map to one private body, and every other value falls through to forwardSuspend.
 * Each body casts owner, saved and extra to the types it needs, and only some of them also use the
 * receiver handed to invoke. The bodies cover queued bring-into-view requests, Room table
 * invalidation and trigger syncing, bitmap sampling, DataStore reads and updates, person and
 * calendar form saving, snapshot restore, and several flow and interaction forwarders. Body 24
 * builds a kind 23 instance around its own block, so those two kinds run nested. The secondary
 * constructor reorders its arguments, drops completion and leaves targetWidth at 0.
 */
package app.coroutines

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import app.backup2.BackupCrypto
import app.backup2.BackupImporter
import app.backup2.FileMissing
import app.backup2.FileResultEmpty
import app.backup2.OkResult
import app.backup2.QuickSnapshotManager
import app.backup2.RestoreException
import app.calendar.CalendarViewModel
import app.calendar.EditMode
import app.calendar.PersonEditUiState
import app.calendar.copy
import app.calendar.PersonEditViewModel
import app.contact.Failure
import app.contact.PersonForm
import app.contact.Success
import app.contact.PersonDraft
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspend bodies of several coroutine blocks; [kind] selects which body runs.
 * [owner], [saved] and [extra] hold the values each block captured, and
 * [targetWidth] is the requested width for the bitmap decoding block.
 */
class MultiStepCoroutine(
    private val kind: Int,
    private var owner: Any?,
    private var saved: Any?,
    private val extra: Any?,
    private val targetWidth: Int = 0,
) : suspend (Any?) -> Any? {

    /** The launch form the Java callers use: (saved, owner, extra, completion, kind). */
    constructor(saved: Any?, owner: Any?, extra: Any?, completion: Any?, kind: Int) : this(kind, owner, saved, extra)

    /**
     * Suspends only when bounds are known and the J0 check on the responder returns false; in
     * every other case it returns Unit without waiting.
     */
    private suspend fun bringChildIntoView(): Any? {
        val node = saved as a0.l_2
        val responder = node.r
        val boundsProvider = a0.h_2(node, owner as l2.h1_2, extra as f2.d_2)
        val bounds = boundsProvider.a() as r1.c_2?
        if (bounds != null && !t.i_2.J0(responder, bounds, 0L, 0L, 3)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = t.g_2(boundsProvider, continuation)
                val queue = responder.v_3
                val requests = queue.a
                // Bounds are read again inside the suspend block; a null result resumes the caller
                // at once, so no request without bounds is ever queued.
                val currentBounds = boundsProvider.a() as r1.c_2?
                if (currentBounds == null) {
                    continuation.resume(Unit)
                } else {
                    // The handler gets the queue and the request and is registered before the
                    // request is inserted, so a cancellation after insertion is covered too.
                    continuation.invokeOnCancellation(r.f0_2(6, queue, request))
                    val range = s5.v_2.P(0, requests.f)
                    val first = range.d
                    // The scan walks from the last index down to the first. Example: with queue
                    // [A, B], a new C inside A but not inside B, and B not inside C, B is
                    // cancelled at index 1, then A contains C at index 0, so C is inserted at
                    // index 1.
                    var index = range.e
                    // Newest requests sit at the end; insert after the first one that contains this one.
                    run search@{
                        if (first <= index) {
                            while (true) {
                                val otherBounds = (requests.d[index] as t.g_2).a.a() as r1.c_2?
                                if (otherBounds != null) {
                                    val intersection = currentBounds.e(otherBounds)
                                    // The intersection equals the new bounds, so this queued
                                    // request fully contains the new one, and the new one goes
                                    // right behind it and the scan stops.
                                    if (intersection == currentBounds) {
                                        requests.a(index + 1, request)
                                        return@search
                                    }
                                    // Neither request contains the other, so every request from
                                    // this index to the end of the queue is cancelled with the
                                    // shared cause, and the scan then continues toward the front.
                                    if (intersection != otherBounds) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        var position = requests.f - 1
                                        if (index <= position) {
                                            while (true) {
                                                (requests.d[position] as t.g_2).b.i(cause)
                                                if (position == index) {
                                                    break
                                                }
                                                position--
                                            }
                                        }
                                    }
                                }
                                if (index == first) {
                                    break
                                }
                                index--
                            }
                        }
                        // Reached only when no queued request contains the new one, which puts it
                        // at the front.
                        requests.a(0, request)
                    }
                    // K0(0L) is called only while flag y is unset, so a request queued while y is
                    // set triggers no second call.
                    if (!responder.y) {
                        responder.K0(0L)
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Duplicate names in owner collapse in the set, so each table is reported once per call.
     */
    private suspend fun notifyTablesInvalidated(): Any? {
        val tracker = extra as androidx.room.u_2
        val tableNames = owner as Array<String>
        val tables = setOf(*tableNames)
        tracker.h.b(tables)
        val registry = tracker.b
        val lock = registry.e
        lock.lock()
        // The entries are copied under the lock and notified after it is released, so observer
        // callbacks run without the lock held and a registration made during the loop does not
        // disturb the iteration.
        val entries = try {
            registry.d.values.toList()
        } finally {
            lock.unlock()
        }
        for (entry in entries) {
            // Each observer that is not remote is notified of the invalidated tables it observes.
            if (!entry.a.isRemote) entry.b(tables)
        }
        return Unit
    }

    /**
     * Returns at once when c() on the connection is true; otherwise it takes observed.e and then
     * observed.a, in that order, and holds f true while the trigger operations run.
     */
    private suspend fun syncTriggers(receiver: Any?): Any? {
        val connection = receiver as androidx.room.d1_2
        if (connection.c()) {
            return Unit
        }
        val database = extra as androidx.room.q1_2
        val observed = database.h
        val syncLock = observed.e
        syncLock.lock()
        try {
            observed.f = true
            val countLock = observed.a
            countLock.lock()
            val operations = try {
                // Flag d is consumed here, so the diff is built only once per change signal.
                if (observed.d) {
                    observed.d = false
                    val length = observed.b.size
                    val pending = arrayOfNulls<androidx.room.x_2>(length)
                    var changed = false
                    for (index in 0 until length) {
                        // A table counts as active while its count is above zero. Example: counts
                        // [2, 0, 0] and states [false, false, true] give operations [ADD, NO_OP,
                        // REMOVE], and the states become [true, false, false].
                        val active = observed.b[index] > 0L
                        val states = observed.c
                        pending[index] = if (active != states[index]) {
                            states[index] = active
                            changed = true
                            if (active) androidx.room.x_2.ADD else androidx.room.x_2.REMOVE
                        } else {
                            androidx.room.x_2.NO_OP
                        }
                    }
                    // When no state flipped the result is null, so nothing is run on the
                    // connection.
                    if (changed) pending else null
                } else {
                    null
                }
            } finally {
                // The count lock is released before the operations run, so only syncLock is held
                // while the connection works.
                countLock.unlock()
            }
            try {
                if (operations != null && operations.isNotEmpty()) {
                    connection.d(
                        androidx.room.c1_2.IMMEDIATE,
                        androidx.room.p1_2(operations, database, connection, null),
                    )
                }
            } finally {
                observed.f = false
            }
        } finally {
            syncLock.unlock()
        }
        return Unit
    }

    /**
     * The only body not marked suspend; it does blocking I/O on whatever thread invoke runs on,
     * and any exception, including one thrown while sizing, makes it return null.
     */
    private fun decodeScaledBitmap(): Any? {
        val context = owner as Context
        val uri = extra as Uri
        val result = runCatching {
            val options = BitmapFactory.Options()
            var sampleSize = 1
            // The first pass only fills outWidth; the stream is opened again below because the
            // first one is consumed and closed by use.
            options.inJustDecodeBounds = true
            context.contentResolver.openInputStream(uri)?.use { stream ->
                BitmapFactory.decodeStream(stream, null, options)
            }
            // Largest power of two that keeps the width at least twice the target.
            while (true) {
                val next = sampleSize * 2
                // Example: outWidth 4000 and targetWidth 500 give sample 2 (2000 is not below
                // 1000), then 4 (1000 is not below 1000), and stop at 8 because 500 is below 1000,
                // so the bitmap decodes at width 1000.
                if (options.outWidth / next < targetWidth * 2) {
                    break
                }
                sampleSize = next
            }
            val decodeOptions = BitmapFactory.Options()
            decodeOptions.inSampleSize = sampleSize
            // If the resolver returns null for this stream, the block yields null without
            // decoding.
            context.contentResolver.openInputStream(uri)?.use { stream ->
                BitmapFactory.decodeStream(stream, null, decodeOptions)
            }
        }
        return result.getOrNull()
    }

    private suspend fun emitDataAndUpdates(receiver: Any?): Any? {
        val store = extra as c4.f0_2
        val collector = receiver as o8.i_2
        // Only a c_2 state goes on to emission; y0_2 and q0_2 throw an IllegalStateException, r0_2
        // rethrows its stored error, and o0_2 ends the body without emitting anything.
        val state = l8.y_2.E(store.b.h(), c4.n_2(store, null, 2)) as c4.x0_2
        if (state !is c4.c_2) {
            if (state is c4.y0_2) {
                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            if (state is c4.r0_2) {
                throw state.b
            }
            if (state is c4.o0_2) {
                return Unit
            }
            if (state is c4.q0_2) {
                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            throw NoWhenBranchMatchedException()
        }
        // The current value is emitted first, then the update flow built below is collected into
        // the same collector.
        collector.b(state.b)
        val updates = o8.o_2(
            c4.s_2(
                0,
                o8.o_2(
                    androidx.room.r_2(2, o8.o_2(c4.n_2(store, null, 0), store.g.a), c4.o_2(2, null, 0)),
                    androidx.lifecycle.q_2(state, null, 1),
                    2,
                ),
            ),
            c4.p_2(store, null),
        )
        // A collector of type a1_2 rethrows its stored d instead of collecting the updates.
        if (collector is o8.a1_2) {
            throw collector.d
        }
        updates.a(collector)
        return Unit
    }

    private suspend fun updateData(receiver: Any?): Any? {
        val store = owner as c4.f0_2
        val scope = receiver as kotlinx.coroutines.CoroutineScope
        // The caller suspends on this value at the end until the consumer completes it.
        val ack = l8.y_2.a()
        val current = store.g.b() as c4.x0_2
        // A c_2 state is sent as a q0_2 built from its a value; any other state is sent as it is.
        val lastState = if (current is c4.c_2) c4.q0_2(current.a) else current
        val message = c4.p0(extra as suspend (Any?) -> Any?, ack, lastState, scope.coroutineContext)
        val actor = store.k
        val sendResult = (actor.f as n8.h_2).g(message)
        // A closed channel rethrows its cause, or a default exception when it has none; the other
        // failure result becomes an IllegalStateException.
        if (sendResult is n8.m_2) {
            throw sendResult.a ?: n8.r_2("Channel was closed normally")
        }
        if (sendResult is n8.n_2) {
            throw IllegalStateException("Check failed.")
        }
        // The first pending message starts the consumer.
        if (((actor.g as a3.p_2).e as AtomicInteger).getAndIncrement() == 0) {
            // Example: the counter at 0 launches the consumer and becomes 1; a message sent while
            // it is 1 or more only increments it.
            l8.y_2.w(actor.d as kotlinx.coroutines.CoroutineScope, null, null, a0.j_2(actor, null, 9), 3)
        }
        return ack.await()
    }

    private suspend fun storeDraft(): Any? {
        val viewModel = owner as PersonEditViewModel
        // The contact is logged with the current time; extra supplies the contact method.
        val outcome = viewModel.contactRepository.logContact(
            viewModel.personId,
            extra as app.person.ContactMethod,
            null,
            System.currentTimeMillis(),
        )
        // Success needs no state change; only a Failure writes its message into the state's error.
        when (outcome) {
            is Success<*> -> Unit
            is Failure<*> -> (saved as PersonEditViewModel).mutableState.update {
                it.copy(error = outcome.error.message)
            }
        }
        return Unit
    }

    private suspend fun loadCircles(): Any? {
        val mode = owner as EditMode
        val viewModel = saved as CalendarViewModel
        // The list is obtained once through m, not kept as a stream.
        val circles = o8.p0.m(viewModel.repository.observeCircles()) as List<*>
        when (mode.ordinal) {
            // Ordinals 0 and 1 only store the mode and suggestions; ordinal 2 passes extra and the
            // circles to loadFriend.
            0, 1 -> viewModel.uiState.update { it.copy(mode = mode, circleSuggestions = circles as List<String>) }
            2 -> viewModel.loadFriend(extra as String, circles as List<String>)
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    private suspend fun savePerson(): Any? {
        val form = extra as PersonForm
        val current = saved as PersonEditUiState
        val personId = current.personId
        val viewModel = owner as CalendarViewModel
        // Ordinal 2 needs a non-null personId, since the !! throws otherwise; a successful update
        // is mapped to Success of that id, so all three branches yield the id the photo step uses.
        val outcome = when (current.mode.ordinal) {
            0 -> viewModel.repository.createPerson(form)
            1 -> viewModel.repository.createContact(form)
            2 -> when (val updated = viewModel.repository.updatePerson(personId!!, form)) {
                is Success -> Success(personId)
                else -> updated
            }
            else -> throw NoWhenBranchMatchedException()
        }
        when (outcome) {
            is Failure -> {
                viewModel.uiState.update {
                    it.copy(saving = false, error = outcome.error.message)
                }
                return Unit
            }
            is Success -> {
                val id = outcome.id as String
                // The avatar is read from the current uiState, not from the captured state, so a
                // photo chosen while the save ran is included.
                val photo = viewModel.uiState.value.avatarUri
                if (photo != null) {
                    viewModel.repository.savePhoto(id, photo)
                } else if (viewModel.uiState.value.avatarPath == null) {
                    // A removed avatar (onRemoveAvatar clears the form's path) is let go by the row too;
                    // the file is left to purgeOrphanedAvatars.
                    (viewModel.repository as app.contact.PersonRepository).database.personDao()
                        .updateAvatar(id, null, System.currentTimeMillis())
                }
            }
        }
        // isSaving is cleared on success here and on failure above, so the form never stays locked
        // after a result; a saved form is done, which the screen's effect turns into leaving it.
        viewModel.uiState.update { it.copy(saving = false, done = true) }
        return Unit
    }

    private suspend fun runSession(): Any? {
        val node = owner as j0.j_2
        // u?.f() runs before the a call, and v?.f() in finally runs even when a throws or the
        // coroutine is cancelled.
        try {
            node.u?.f()
            (extra as k0.e_2).a(node)
        } finally {
            node.v?.f()
        }
        return Unit
    }

    private suspend fun collectIntoState(): Any? {
        val state = extra as v0.k1_2
        val flow = owner as o8.h_2
        val context = saved as CoroutineContext
        // An empty context collects directly in the caller's context; any other context hands the
        // collection to l8.y_2.E with that context.
        if (context == EmptyCoroutineContext) {
            flow.a(app.lifecycle.StateSetter(state, 0))
        } else {
            l8.y_2.E(context, l4.b_2(flow, state, null, 0))
        }
        return Unit
    }

    private suspend fun applyPendingSnapshots(): Any? {
        val channel = extra as n8.h_2
        try {
            val iterator = n8.c_2(channel)
            // Each received element is only a signal: one pass resets the flag, checks for pending
            // modifications under lock c, and calls a() after the lock is released.
            while (iterator.a()) {
                iterator.c()
                m2.n1_2.b.set(false)
                var hasPending = false
                synchronized(j1.p_2.c) {
                    val modified = j1.p_2.j.h
                    if (modified != null && modified.h()) {
                        hasPending = true
                    }
                }
                if (hasPending) {
                    j1.p_2.a()
                }
            }
        } catch (e: Throwable) {
            // Any failure, including cancellation, cancels the channel; a non-cancellation error
            // is wrapped in a CancellationException that keeps it as the cause, and then rethrown.
            channel.f(
                e as? CancellationException
                    ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
            )
            throw e
        }
        // A normal end of the loop closes the channel with no cause.
        channel.f(null)
        return Unit
    }

    private suspend fun collectScrollSnapshots(receiver: Any?): Any? {
        val state = owner as p.r1_2
        // Builds a flow from the state and collects it into the receiver state together with
        // extra.
        c4.s_2(c4.f_2(b3.l_2(12, state), null))
            .a(o.u_2(receiver as v0.k1_2, state, extra as v0.v0_2, 0))
        return Unit
    }

    private suspend fun collectStateChanges(receiver: Any?): Any? {
        // Collects the flow built from owner into a collector made from extra and the receiver
        // scope.
        c4.s_2(c4.f_2(o0.j0_2(owner as v0.k2_2, 1), null))
            .a(androidx.room.q_2(1, extra as p.c_2, receiver as l8.v_2))
        return Unit
    }

    private suspend fun finishAnimation(): Any? {
        val animation = extra as p.x0_2
        // The callback runs before the mutex call, so it sees the animation before its end value
        // is recorded.
        animation.h?.d(animation, p.d_2.j, animation.g)
        val mutex = animation.k
        mutex.f()
        try {
            animation.d = animation.b.value
            // j is resumed with the final value and then cleared, so a waiting continuation is
            // resumed at most once; the paired call in finally runs even if resume throws.
            animation.j?.resume(animation.b.value)
            animation.j = null
        } finally {
            mutex.b(null)
        }
        return Unit
    }

    private suspend fun emitAllFromChannel(receiver: Any?): Any? {
        // The true flag is passed along with the collector and the channel produced from the
        // receiver scope.
        o8.p0.k(owner as o8.i_2, (extra as p8.f_2).h(receiver as l8.v_2), true)
        return Unit
    }

    private suspend fun collectInto(receiver: Any?): Any? {
        (owner as o8.l_2).d(receiver as l8.v_2, extra as o8.i_2)
        return Unit
    }

    /**
     * Emits owner through saved, then calls a() on extra only when extra is non-null; kind 18 does
     * the same for an owner of type h_2.
     */
    private suspend fun emitInteraction(): Any? {
        (saved as u.j_2).b(owner as u.k_2)
        (extra as l8.j0_2?)?.a()
        return Unit
    }

    private suspend fun emitOtherInteraction(): Any? {
        (saved as u.j_2).b(owner as u.h_2)
        (extra as l8.j0_2?)?.a()
        return Unit
    }

    private suspend fun seekToPreviousEntry(): Any? {
        val entries = owner as v0.k2_2
        // Needs at least two entries. Example: entries [A, B, C] pick B; with zero or one entry
        // nothing happens.
        if ((entries.value as List<*>).size > 1) {
            val entry = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as q4.j_2
            (saved as p.x0_2).x((extra as v0.a1_2).g(), entry)
        }
        return Unit
    }

    private suspend fun collectResult(receiver: Any?): Any? {
        val completer = extra as m3.i_2
        try {
            // The owner block is run with the receiver, and its result completes the completer.
            val result = (owner as suspend (Any?) -> Any?)(receiver)
            completer.a(result)
        } catch (e: CancellationException) {
            completer.d = true
            val future = completer.b
            if (future != null && future.e.cancel(true)) {
                completer.a = null
                completer.b = null
                completer.c = null
            }
        } catch (e: Throwable) {
            // Any other error is handed to the completer instead of propagating.
            completer.b(e)
        }
        return Unit
    }

    private suspend fun loadFromFile(): Any? {
        val name = extra as String
        val manager = owner as QuickSnapshotManager
        val info = manager.readSnapshot(name)
        // A missing record, or one saved for another device, is reported as FileMissing before the
        // file is touched.
        if (info == null || info.deviceId != manager.getDeviceId()) {
            return FileMissing
        }
        val file = File(manager.snapshotDir, "${name}.pyxs")
        if (!file.isFile) {
            return FileResultEmpty
        }
        val passphrase = QuickSnapshotManager.keyHex(manager)
        // A RestoreException maps to FileMissing and any other decrypt or parse error to
        // FileResultEmpty.
        val plan = try {
            BackupImporter.parse(BackupCrypto.decrypt(file.readBytes(), passphrase))
        } catch (e: RestoreException) {
            return FileMissing
        } catch (e: Exception) {
            return FileResultEmpty
        } finally {
            // The passphrase is overwritten with spaces on every path, including the early returns
            // in the catch blocks.
            passphrase.fill(' ')
        }
        // An insert failure is reported as FileResultEmpty; otherwise the result carries the
        // person count from the backup summary.
        return try {
            manager.backup.insertData(plan)
            val payload = plan.summary
            // The second value is true only when the backup names a self.
            OkResult(payload.persons, payload.selfName != null)
        } catch (e: Exception) {
            FileResultEmpty
        }
    }

    private suspend fun startWorkStep(): Any? {
        val worker = owner as r5.v_2
        val wrapper = saved as s5.g0_2
        val spec = wrapper.a
        // Only when spec.q is set and the SDK is below 31 does the extra block run first, through
        // the dispatcher made from the wrapper's executor, before the start is logged.
        if (spec.q && Build.VERSION.SDK_INT < 31) {
            val executor = wrapper.e.e
            l8.y_2.E(l8.y_2.m(executor), a6.v_2(worker, spec, extra as a6.y_2, wrapper.b, null, 0))
        }
        r5.w_2.e().a(s5.h0_2.a, "Starting work for " + spec.c)
        val future = worker.startWork()
        // The started future and the worker are passed to a, whose result becomes this body's
        // result.
        return s5.h0_2.a(future, worker)
    }

    private suspend fun runWithFlag(receiver: Any?): Any? {
        val inProgress = (owner as t.n_2).d
        // The flag stays true for the whole block and is reset in finally, even when the block
        // throws or is cancelled.
        inProgress.value = true
        try {
            (extra as suspend (Any?) -> Any?)(receiver as t.m1_2)
        } finally {
            inProgress.value = false
        }
        return Unit
    }

    private suspend fun scrollWithMutex(): Any? {
        val node = saved as t.n_2
        val mutex = node.c
        val priority = node.b
        // The user block is wrapped in a kind 23 instance, so the node's flag is set around it.
        val block: suspend (Any?) -> Any? = { scope ->
            MultiStepCoroutine(23, node, null, extra).invoke(scope)
        }
        // owner, the node's mutex, the wrapped block and the node's priority are passed to b1_2,
        // and the result runs inside coroutineScope, so this body waits for all of its children.
        kotlinx.coroutines.coroutineScope(r.b1_2(owner as r.y0_2, mutex, block, priority, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        return Unit
    }

    private suspend fun runActions(receiver: Any?): Any? {
        (owner as t.k0_2).e(r.f0_2(7, receiver as t.d2_2, extra as t.f2_2))
        return Unit
    }

    private suspend fun attachRequest(receiver: Any?): Any? {
        val node = owner as t.f2_2
        // k is assigned before the block runs, so the block already sees the receiver.
        node.k = receiver as t.m1_2
        (extra as suspend (Any?) -> Any?)(node.l)
        return Unit
    }

    private suspend fun invokeGesture(): Any? {
        val gesture = saved as suspend t.l1_2.(f2.w_2) -> Unit
        // saved is invoked with owner as its receiver and extra as its argument.
        gesture(owner as t.l1_2, extra as f2.w_2)
        return Unit
    }

    private suspend fun joinThenRun(receiver: Any?): Any? {
        (owner as kotlinx.coroutines.Job).join()
        (extra as suspend (Any?) -> Any?)(receiver)
        return Unit
    }

    private suspend fun forwardSuspend(receiver: Any?): Any? {
        (owner as v0.s1_2).d(receiver as l8.v_2, extra as m2.p0)
        return Unit
    }

    /**
     * Only kinds 2, 4, 5, 12, 13, 15, 16, 20, 23, 25, 26, 28 and the fallback use the receiver;
     * every value outside 0 to 28, negatives included, runs forwardSuspend.
     */
    override suspend operator fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> bringChildIntoView()
        1 -> notifyTablesInvalidated()
        2 -> syncTriggers(receiver)
        3 -> decodeScaledBitmap()
        4 -> emitDataAndUpdates(receiver)
        5 -> updateData(receiver)
        6 -> storeDraft()
        7 -> loadCircles()
        8 -> savePerson()
        9 -> runSession()
        10 -> collectIntoState()
        11 -> applyPendingSnapshots()
        12 -> collectScrollSnapshots(receiver)
        13 -> collectStateChanges(receiver)
        14 -> finishAnimation()
        15 -> emitAllFromChannel(receiver)
        16 -> collectInto(receiver)
        17 -> emitInteraction()
        18 -> emitOtherInteraction()
        19 -> seekToPreviousEntry()
        20 -> collectResult(receiver)
        21 -> loadFromFile()
        22 -> startWorkStep()
        23 -> runWithFlag(receiver)
        24 -> scrollWithMutex()
        25 -> runActions(receiver)
        26 -> attachRequest(receiver)
        27 -> invokeGesture()
        28 -> joinThenRun(receiver)
        else -> forwardSuspend(receiver)
    }
}
