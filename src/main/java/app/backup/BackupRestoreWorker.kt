/*
 * Runs one export as a suspend function behind a two-argument function object. The file is written
 * on the IO dispatcher, and the backup time is stored only after the export returns. The
 * controller always goes back to idle. The password is cleared through the controller in a finally
 * block, so that happens on success, failure and cancellation alike.
 */
package app.backup

import android.content.Context
import android.net.Uri
import app.backup2.BackupExporter
import app.backup2.EXPORT_ITERATIONS
import app.backup3.BackupController
import app.backup3.LoadingStateValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The export job BackupController.exportBackup launches: writes an encrypted backup to the chosen
 * document, records last_backup_at, reports through the controller's message callback, returns the
 * controller to LoadingStateValue and wipes the password.
 */
class BackupRestoreWorker(
    private val context: Context,
    private val uri: Uri,
    private val controller: BackupController,
    private val password: CharArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // A suspend lambda is a Function1 over its continuation at run time; invoking it runs run()
        // and resumes continuation when it ends.
        val block: suspend () -> Unit = { run() }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }

    suspend fun run() {
        // Ordinary failures become a Result so that idle and the message are set in one place
        // below; cancellation instead resets idle itself before propagating.
        val outcome = try {
            val summary = withContext(Dispatchers.IO) {
                val output = context.contentResolver.openOutputStream(uri, "wt")
                    ?: throw java.io.IOException("无法打开所选文件")
                BackupExporter(controller.backup, output, password, EXPORT_ITERATIONS).export()
            }
            // Reached only after export returned, so a failed export keeps the earlier
            // last_backup_at.
            controller.settings.setLastBackupAt(System.currentTimeMillis())
            Result.success(summary)
        } catch (e: CancellationException) {
            controller.statusFlow.set(null, LoadingStateValue.INSTANCE)
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        } finally {
            controller.clearPassword()
        }
        controller.statusFlow.set(null, LoadingStateValue.INSTANCE)
        // Both outcomes reach the user only when the controller's crypto callback is non-null.
        outcome.fold(
            onSuccess = { controller.crypto?.invoke("备份完成：${it.persons} 位朋友、${it.avatars} 个头像") },
            onFailure = { controller.crypto?.invoke("备份失败：" + (it.message ?: it.javaClass.simpleName)) },
        )
    }
}
