/*
 * Extension functions that tie export, reading, restore and wiping together. Export streams
 * everything from the helper into an encrypted file, reading turns a stream and a password into a
 * plan, and restorePlan applies that plan. restoreFrom chains reading and applying. A snapshot
 * restore reuses it with the device key as the password, so backup files and snapshots share one
 * decryption and restore path. File and database work runs on the IO dispatcher.
 */
package app.backup2

import io.github.ixveren.pengyouxia.data.db.clearTables
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * PBKDF2 iterations of a quick snapshot. Its password is the 64-hex-digit device key, random
 * already, so the lowest count BackupCrypto accepts is enough.
 */
const val SNAPSHOT_ITERATIONS = 10_000

/** PBKDF2 iterations of a password-protected backup file (BackupCrypto accepts 10,000..5,000,000). */
const val EXPORT_ITERATIONS = 200_000

/** Writes an encrypted backup of everything to [file] (a quick snapshot), keyed by [key]. */
suspend fun RestoreHelper.exportEncrypted(file: File, key: CharArray): RestoreSummary =
    withContext(Dispatchers.IO) {
        // Creates the snapshot folder when it is missing; a file with no parent skips this.
        file.parentFile?.mkdirs()
        BackupExporter(this@exportEncrypted, file.outputStream(), key, SNAPSHOT_ITERATIONS).export()
    }

/**
 * Replaces all data by the parsed backup: tables (cleared and filled in one transaction), avatars
 * and settings ([RestoreContinuation]). Returns the person count and whether a self profile came
 * with it.
 */
suspend fun RestoreHelper.restorePlan(plan: RestorePlan): OkResult = withContext(Dispatchers.IO) {
    RestoreContinuation(this@restorePlan, plan).invoke()
    // Counts every person in the plan, the self profile included; for example, 5 persons with one
    // marked self give 5 and true.
    OkResult(plan.persons.size, plan.persons.any { it.isSelf })
}

/**
 * The whole restore chain for a backup stream: read, decrypt, parse ([RestoreHelper.readBackupStream]),
 * then [restorePlan]. A failure holds a BackupException whose error is WrongPasswordError,
 * NotABackupError, … or the exception of the restore.
 */
suspend fun RestoreHelper.restoreFrom(input: InputStream, password: CharArray): Result<OkResult> =
    readBackupStream(input, password).fold(
        onSuccess = { plan -> runCatching { restorePlan(plan) } },
        onFailure = { Result.failure(it) },
    )

/** Empties the tables, the avatar files and the avatar staging directory. */
suspend fun RestoreHelper.clearData() {
    clearTables(database)
    withContext(Dispatchers.IO) {
        File(context.filesDir, "avatars").deleteRecursively()
        getAvatarTempDir().deleteRecursively()
    }
}

/** The encrypted data file of a quick snapshot. */
fun QuickSnapshotManager.snapshotFile(snapshot: Snapshot): File = File(snapshotDir, "${snapshot.snapshotId}.pyxs")

/**
 * Restores a quick snapshot through the same chain as a backup file, decrypted with this device's
 * key. A snapshot made on another device (another key) fails as WrongPasswordError.
 */
suspend fun QuickSnapshotManager.restoreSnapshot(snapshot: Snapshot): Result<OkResult> {
    val file = snapshotFile(snapshot)
    // A missing file is reported as NotABackupError before the key is read.
    if (!file.isFile) return Result.failure(BackupException(NotABackupError.INSTANCE))
    val key = withContext(Dispatchers.IO) { QuickSnapshotManager.keyHex(this@restoreSnapshot) }
    return try {
        // use closes the stream whatever restoreFrom returns or throws.
        withContext(Dispatchers.IO) { file.inputStream() }.use { backup.restoreFrom(it, key) }
    } finally {
        // The key is blanked even when opening or restoring throws.
        key.fill(' ')
    }
}

/** Deletes every quick snapshot together with the device key. */
suspend fun QuickSnapshotManager.deleteAllSnapshots() {
    withContext(Dispatchers.IO) { snapshotDir.deleteRecursively() }
}
