/*
 * Provides suspend helpers that each run until a condition ends them: a block repeated while a
 * lifecycle stays in a state, a worker awaited while its constraints are watched, channel values
 * passed to an update target, an exclusive mutation, a guarded navigation to a person, and a
 * snapshot export with a metadata file. The methods share no state. Each does its cleanup in a
 * finally block, so cancellation still removes observers, cancels jobs, frees the mutator slot or
 * overwrites the key characters.
 */
package androidx.lifecycle

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutationInterruptedException
import androidx.compose.foundation.Mutator
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.await
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.ConstraintUnsatisfiedException
import androidx.work.impl.workers.TAG
import app.backup2.QuickSnapshotManager
import app.backup2.Snapshot
import foundation.UpdateTarget
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import person.PersonRepository
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume

internal class SuspendStateJob {

    suspend fun runLifecycle(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit,
    ) {
        // Returning here adds no observer, so the call ends at once instead of waiting for an
        // ON_DESTROY that has already happened.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        var launchedJob: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            // Suspends until ON_DESTROY resumes it. If the caller is cancelled first, control goes
            // straight to the finally block.
            suspendCancellableCoroutine<Unit> { cont ->
                val awaitState = when (state) {
                    // For example, STARTED starts the block on ON_START and cancels it on ON_STOP.
                    // INITIALIZED and DESTROYED map both events to null, so the observer only
                    // waits for ON_DESTROY.
                    Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                    Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                    else -> null
                }
                val resumeState = when (state) {
                    Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                    Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                    else -> null
                }
                // A relaunched block waits here until the cancelled previous run has finished its
                // own cleanup, so two runs never overlap.
                val mutex = Mutex()

                observer = LifecycleEventObserver { _, event ->
                    if (event == awaitState) {
                        launchedJob = scope.launch {
                            mutex.withLock { coroutineScope(block) }
                        }
                        return@LifecycleEventObserver
                    }
                    if (event == resumeState) {
                        launchedJob?.cancel()
                        launchedJob = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // addObserver replays the events up to the current state, so a lifecycle
                        // that is already in the requested state launches the block right away.
                        cont.resume(Unit)
                    }
                }

                lifecycle.addObserver(observer as LifecycleEventObserver)
            }
        } finally {
            launchedJob?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }

    suspend fun runWork(
        worker: ListenableWorker,
        tracker: WorkConstraintsTracker,
        workSpec: WorkSpec,
    ): ListenableWorker.Result = coroutineScope {
        // -256: the worker has not been stopped by a constraint.
        val workerResultRef = AtomicInteger(-256)
        val future = worker.startWork()
        // Waits for the first ConstraintsNotMet, records its reason and cancels the worker's
        // future, which makes await throw CancellationException.
        val constraintJob = launch {
            val notMet = tracker.track(workSpec)
                .first { it is ConstraintsState.ConstraintsNotMet } as ConstraintsState.ConstraintsNotMet
            workerResultRef.set(notMet.reason)
            future.cancel(true)
        }
        try {
            future.await()
        } catch (e: CancellationException) {
            Logger.get().debug(TAG, "Delegated worker " + worker::class.java + " was cancelled", e)
            // The reason replaces the -256 sentinel only when the constraint job fired.
            val isCancelled = workerResultRef.get() != -256
            // Both checks must hold. Any other cancellation is rethrown unchanged.
            if (future.isCancelled && isCancelled) {
                throw ConstraintUnsatisfiedException(workerResultRef.get())
            }
            throw e
        } catch (th: Throwable) {
            Logger.get().debug(TAG, "Delegated worker " + worker::class.java + " threw exception in startWork.", th)
            throw th
        } finally {
            // coroutineScope waits for its children, so without this cancel a worker that finished
            // normally would leave the call waiting on constraint tracking.
            constraintJob.cancel()
        }
    }

    suspend fun <T> collectAll(
        channel: Channel<T>,
        scope: CoroutineScope,
        target: UpdateTarget,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
    ) {
        // The loop ends only when the channel is closed.
        for (value in channel) {
            // Skip ahead to the newest queued value, if there is one.
            val latest = channel.tryReceive().getOrNull() ?: value
            // Each update runs in its own coroutine, so several updates can overlap and the loop
            // never waits for them.
            scope.launch {
                target.update(latest, firstState, secondState)
            }
        }
    }

    suspend fun <R> mutateWithPriority(mutatorMutex: MutatorMutex, block: suspend () -> R): R = coroutineScope {
        // The mutator holds this call's job, so a later caller can cancel it.
        val mutator = Mutator(coroutineContext[Job]!!)
        val currentOperationReference = mutatorMutex.currentMutator
        while (true) {
            val current = currentOperationReference.get()
            if (current != null) {
                // Both the new and the running mutation use the default priority.
                val priority = MutatePriority.Default
                if (priority < priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // If another caller replaced the slot since the read, the loop rereads it and tries
            // again. On success, the mutation it displaced is cancelled.
            if (currentOperationReference.compareAndSet(current, mutator)) {
                current?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                break
            }
        }
        // Waits for the interrupted mutation to release the lock before block starts.
        mutatorMutex.mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only if it still holds this mutator, so a newer mutation that
                // took over stays registered.
                currentOperationReference.compareAndSet(mutator, null)
            }
        }
    }

    suspend fun openPerson(
        route: String?,
        repository: PersonRepository,
        navController: NavController,
        onDone: () -> Unit,
        idState: MutableState<String?>,
    ) {
        // A null id returns without calling onDone, so the id is kept for a later call.
        val id = idState.value ?: return
        // These routes also return before onDone, so the pending id survives until some other
        // route is current.
        if (route == null ||
            route == "launch" ||
            route == "welcome" ||
            route == "intro?fromMine={fromMine}" ||
            route.startsWith("onboarding")
        ) {
            return
        }
        // onDone runs whether or not the person exists, so an id whose person is missing is still
        // handled and not retried.
        if (repository.exists(id)) {
            navController.navigate("person/$id") {
                launchSingleTop = true
            }
        }
        onDone()
    }

    /**
     * runCatching turns any thrown exception, including one from the directory or file writes,
     * into a failed Result.
     */
    suspend fun exportBackup(context: QuickSnapshotManager): Result<Snapshot> = runCatching {
        context.getSnapshotDir().mkdirs()
        val deviceId = context.getDeviceId()
        val hex = QuickSnapshotManager.keyHex(context)
        try {
            val buffer = ByteArrayOutputStream()
            val bytes = context.exporter.runBackup(buffer, hex)
            val createdAt = System.currentTimeMillis()
            // Gives an id like "snap-" plus the millisecond time plus the first 8 characters of a
            // random UUID, which keeps ids from colliding within the same millisecond.
            val id = "snap-" + createdAt + "-" + UUID.randomUUID().toString().substring(0, 8)
            // The data file and the .meta file share the id, so each snapshot's metadata can be
            // found by its id.
            val file = File(context.getSnapshotDir(), "$id.pyxs")
            file.writeBytes(buffer.toByteArray())
            File(context.getSnapshotDir(), "$id.meta").writeText(
                JSONObject()
                    .put("deviceId", deviceId)
                    .put("createdAt", createdAt)
                    .put("persons", bytes.persons)
                    .put("contacts", bytes.contacts)
                    .put("selfName", bytes.selfName ?: JSONObject.NULL)
                    .toString(),
            )
            // Pruning runs only after both files are written, so the new snapshot is already on
            // disk when older ones are pruned.
            QuickSnapshotManager.pruneSnapshots(context)
            Snapshot(id, createdAt, bytes.persons, bytes.contacts, bytes.selfName, deviceId)
        } finally {
            // Wipe the key characters from memory once the export is done.
            hex.fill(' ')
        }
    }
}
