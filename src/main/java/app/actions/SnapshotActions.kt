/*
 * Two suspend helpers over BackupViewModel's store. loadQuickSnapshots runs listSnapshots on the
 * IO dispatcher and assigns the list back in the caller's context. restoreQuickSnapshot takes the
 * Result returned by restoreSnapshot and updates the dialog, list, message and confirmEvent states
 * from it.
 */
@file:JvmName("SnapshotActions")

package app.actions

import app.backup.RestoreResult
import app.backup2.Snapshot
import app.backup2.restoreSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The quick snapshot list of the data screen (SuspendLambdaTask kind 16): read into snapshots. */
suspend fun loadQuickSnapshots(viewModel: BackupViewModel) {
    viewModel.snapshots.value = withContext(Dispatchers.IO) { viewModel.store.listSnapshots() }
}

/**
 * Restores a quick snapshot (SuspendLambdaTask kind 15, after the restore dialog's confirm).
 * Success closes the dialog and the list, shows the count and hands the result to confirmEvent
 * (a restore without a self profile leads to onboarding/self); a failure shows the retry message.
 * restoring is reset either way.
 */
suspend fun restoreQuickSnapshot(viewModel: BackupViewModel, snapshot: Snapshot) {
    val result = try {
        viewModel.store.restoreSnapshot(snapshot)
    } finally {
        // Placed in finally so that restoring is reset even when restoreSnapshot throws instead of
        // returning a failed Result; the exception then propagates, and the dialog and message
        // lines below do not run.
        viewModel.restoring.value = false
    }
    viewModel.restoreDialog.value = null
    result.fold(
        onSuccess = { ok ->
            viewModel.listOpen.value = false
            viewModel.message.value = "已恢复 ${ok.persons} 位朋友"
            viewModel.confirmEvent.value =
                if (ok.hasSelf) RestoreResult.RESTORED_WITH_SELF else RestoreResult.RESTORED_WITHOUT_SELF
        },
        onFailure = { viewModel.message.value = "快速读档失败，请重试" },
    )
}
