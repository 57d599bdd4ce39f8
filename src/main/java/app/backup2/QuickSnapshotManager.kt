/*
 * Keeps encrypted backup snapshots under the app's quick_snapshots directory, each as a .pyxs
 * payload plus a JSON .meta summary. getDeviceId creates a 32-byte random key and a device UUID on
 * first use. createSnapshot exports through RestoreHelper with the key in hex, writes the meta,
 * then prunes. Listing and pruning see only snapshots that have a readable .meta file.
 */
package app.backup2

import android.content.Context
import io.github.ixveren.pengyouxia.data.db.AppDatabase
import java.io.File
import java.security.SecureRandom
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class QuickSnapshotManager(
    private val context: Context,
    db: AppDatabase,
    val backup: RestoreHelper,
) {
    companion object {
        private const val MAX_SNAPSHOTS = 5

        /** 密钥的 hex 表示（每字节 → 2 字符） */
        fun keyHex(manager: QuickSnapshotManager): CharArray =
            manager.getDeviceId().let {
                val key = File(manager.snapshotDir, ".key").readBytes()
                CharArray(key.size * 2) { i ->
                    val b = key[i / 2].toInt()
                    "0123456789abcdef"[if (i % 2 == 0) (b ushr 4) and 0xF else b and 0xF]
                }
            }

        fun pruneSnapshots(manager: QuickSnapshotManager) {
            // Keeps the first MAX_SNAPSHOTS entries in CreatedAtComparator order and deletes both
            // files of every later one.
            manager.listSnapshots().drop(MAX_SNAPSHOTS).forEach { s ->
                File(manager.snapshotDir, "${s.snapshotId}.pyxs").delete()
                File(manager.snapshotDir, "${s.snapshotId}.meta").delete()
            }
        }
    }

    // ── 密钥管理 ──

    @Synchronized
    fun getDeviceId(): String {
        snapshotDir.mkdirs()
        // The key is generated only once, so every later snapshot uses the same key.
        if (!File(snapshotDir, ".key").isFile) {
            val key = ByteArray(32)
            SecureRandom().nextBytes(key)
            File(snapshotDir, ".key").writeBytes(key)
        }
        if (!File(snapshotDir, ".device").isFile) {
            File(snapshotDir, ".device").writeText(UUID.randomUUID().toString())
        }
        return File(snapshotDir, ".device").readText().trim()
    }

    // ── 目录 ──

    val snapshotDir: File get() = File(context.filesDir, "quick_snapshots")

    // ── 查询 ──

    fun listSnapshots(): List<Snapshot> {
        if (!snapshotDir.isDirectory) return emptyList()
        return (snapshotDir.listFiles(MetaFileFilter()) ?: emptyArray())
            .mapNotNull { file ->
                val id = file.name.substringBeforeLast(".")
                readSnapshot(id)
            }
            .sortedWith(CreatedAtComparator())
    }

    fun readSnapshot(id: String): Snapshot? {
        // Ids may contain only letters, digits, '-' and '_', so no dot or path separator reaches
        // the file name; UUIDs pass.
        if (!id.all { it.isLetterOrDigit() || it == '-' || it == '_' }) return null
        val meta = File(snapshotDir, "$id.meta")
        if (!meta.isFile) return null
        // Malformed JSON or a missing deviceId gives null, and listSnapshots skips that file.
        // Missing numbers default to 0.
        return runCatching {
            val m = JSONObject(meta.readText())
            Snapshot(
                id,
                m.optLong("createdAt"),
                m.optInt("persons"),
                m.optInt("contacts"),
                if (m.isNull("selfName")) null else m.optString("selfName"),
                m.getString("deviceId"),
            )
        }.getOrNull()
    }

    // ── 备份写入 ──

    /** 在 IO 线程写入一份新快照，并清理超出数量的旧快照 */
    @JvmName("runBackup")
    suspend fun createSnapshot(): Result<Snapshot> = withContext(Dispatchers.IO) {
        // Any exception, including from the export, is returned as a failed Result instead of
        // being thrown.
        runCatching {
            val deviceId = getDeviceId()
            val id = UUID.randomUUID().toString()
            val summary = backup.exportEncrypted(
                File(snapshotDir, "$id.pyxs"),
                keyHex(this@QuickSnapshotManager),
            )
            // The meta is written after the export, and listing finds snapshots only through .meta
            // files.
            File(snapshotDir, "$id.meta").writeText(
                JSONObject()
                    .put("createdAt", System.currentTimeMillis())
                    .put("persons", summary.persons)
                    .put("contacts", summary.contacts)
                    .put("selfName", summary.selfName ?: JSONObject.NULL)
                    .put("deviceId", deviceId)
                    .toString()
            )
            pruneSnapshots(this@QuickSnapshotManager)
            // Re-reads the meta from disk. If pruning just removed this snapshot, checkNotNull
            // throws and the Result fails.
            checkNotNull(readSnapshot(id))
        }
    }
}
