/*
 * Runs a restore as a small state machine over one status flow: a picked URI and a password are
 * read on the IO dispatcher into a plan, the plan waits until start replaces the data with it, and
 * the outcome goes to a second flow. status, statusFlow and dialogState are the same object, as
 * are pending and restoreResult, so a write under any of these names is seen under all of them.
 * plan is the hand-off between submitPassword and start, and each launch first cancels the
 * previous job.
 */
package app.backup

import android.content.Context
import android.net.Uri
import app.backup2.BackupException
import app.backup2.RestoreHelper
import app.backup2.RestorePlan
import app.backup2.WrongPasswordError
import app.backup2.restorePlan
import app.contact.PersonEventBus
import flow.Flows
import flow.MutableFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The restore of a backup file (welcome screen and settings/data). The screen stores the picked
 * file in [selectedUri] and sets [status] to UriSelected (the password step); [submitPassword]
 * reads, decrypts and parses the file and shows its summary (ConfirmStep); [start] (confirm)
 * replaces all data by it and publishes the outcome in [restoreResult]; [cancel] (dismiss) drops it.
 *
 * @param preRestore runs before the data is replaced; false stops the restore.
 * @param onMessage receives the texts to show (errors, "restored").
 */
class BackupRequest(
    private val scope: CoroutineScope,
    private val backup: RestoreHelper,
    private val appEvents: PersonEventBus?,
    private val preRestore: suspend () -> Boolean,
    private val onMessage: (String) -> Any?,
) {
    /**
     * Must be set before submitPassword, which goes back to idle and launches nothing while it is
     * null; a successful restore and cancel both clear it.
     */
    @JvmField
    var selectedUri: Uri? = null

    /** The current dialog step (a [BackupDialogState]); idle at first. */
    @JvmField
    val status: MutableFlow = Flows.mutableStateFlow(IdleState.INSTANCE)

    /** The same flow as [status]. */
    @JvmField
    val statusFlow: MutableFlow = status

    /** The same flow as [status], read by the dialogs. */
    @JvmField
    val dialogState: MutableFlow = status

    /** The outcome of the last restore until the screen consumes it (sets null). */
    @JvmField
    val pending: MutableFlow = Flows.mutableStateFlow(null)

    /** The same flow as [pending]. */
    @JvmField
    val restoreResult: MutableFlow = pending

    /**
     * Set only by a successful read and cleared by a successful restore or by cancel; start does
     * nothing while it is null.
     */
    private var plan: RestorePlan? = null
    /**
     * The running read or restore; submitPassword, start and cancel cancel it first, so a new
     * request does not leave the old job running alongside.
     */
    private var job: Job? = null

    /** Reads the selected file with [password] (copied; the caller wipes its own array). */
    fun submitPassword(password: CharArray) {
        val uri = selectedUri ?: run {
            status.set(null, IdleState.INSTANCE)
            return
        }
        // The copy outlives this call because the read runs later on another thread; the finally
        // block below blanks it with spaces whichever way the read ends.
        val copy = password.copyOf()
        job?.cancel()
        status.set(null, ProgressStep("正在读取备份…"))
        job = scope.launch {
            try {
                val result = withContext(Dispatchers.IO) {
                    val input = backup.context.contentResolver.openInputStream(uri)
                        ?: return@withContext Result.failure(java.io.IOException("无法打开所选文件"))
                    // use closes the stream after reading, also when reading throws.
                    input.use { backup.readBackupStream(it, copy) }
                }
                result.fold(
                    onSuccess = { read ->
                        plan = read
                        status.set(null, ConfirmStep(read.summary, true))
                    },
                    onFailure = { error ->
                        onMessage(messageOf(error))
                        // A wrong password may be typed again.
                        val wrongPassword = (error as? BackupException)?.error == WrongPasswordError.INSTANCE
                        status.set(null, if (wrongPassword) PasswordStep.INSTANCE else IdleState.INSTANCE)
                    },
                )
            } catch (e: CancellationException) {
                // Rethrown so that cancellation by a newer call or by the scope is not shown as an
                // error; the finally block still wipes the copy.
                throw e
            } catch (e: Exception) {
                onMessage(messageOf(e))
                status.set(null, IdleState.INSTANCE)
            } finally {
                copy.fill(' ')
            }
        }
    }

    /** [submitPassword]; the context is not needed (the helper holds one). */
    fun submitPassword(@Suppress("UNUSED_PARAMETER") context: Context?, password: CharArray) = submitPassword(password)

    /** Replaces all data by the backup that was read. */
    fun start() {
        // With no plan read yet, or after cancel, confirming does nothing.
        val read = plan ?: return
        job?.cancel()
        status.set(null, ProgressStep("正在恢复…"))
        job = scope.launch {
            try {
                // A false answer only sends the dialog back to idle; plan and selectedUri stay
                // set.
                if (!preRestore()) {
                    status.set(null, IdleState.INSTANCE)
                    return@launch
                }
                val ok = backup.restorePlan(read)
                // Cleared only after restorePlan returned; when it throws, plan and selectedUri
                // stay set while the dialog still goes to idle.
                plan = null
                selectedUri = null
                status.set(null, IdleState.INSTANCE)
                onMessage("已恢复 ${ok.persons} 位朋友")
                // For example, a plan with 3 persons, one of them the self profile, shows the
                // count 3 and publishes RESTORED_WITH_SELF.
                pending.set(
                    null,
                    if (ok.hasSelf) RestoreResult.RESTORED_WITH_SELF else RestoreResult.RESTORED_WITHOUT_SELF,
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                status.set(null, IdleState.INSTANCE)
                onMessage("恢复失败：" + messageOf(e))
            }
        }
    }

    /** Drops the request (the caller then sets [statusFlow] to idle). */
    fun cancel() {
        // Leaves status untouched, unlike dismiss.
        job?.cancel()
        job = null
        plan = null
        selectedUri = null
    }

    /** The confirm button: [start]. */
    fun confirm() = start()

    /** The dismiss button: [cancel], back to idle. */
    fun dismiss() {
        cancel()
        status.set(null, IdleState.INSTANCE)
    }

    /**
     * Prefers the BackupException's own error text, then the throwable's message, then its simple
     * class name, so the text is never null.
     */
    private fun messageOf(error: Throwable): String =
        (error as? BackupException)?.error?.getErrorMessage() ?: (error.message ?: error.javaClass.simpleName)
}
