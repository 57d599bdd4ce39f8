/*
 * Restores a backup plan in a fixed order. Avatar bytes are written to a temp directory, the
 * database is cleared and refilled in one transaction, the temp directory then replaces the live
 * avatars directory, and last the saved settings are applied. A failed transaction deletes the
 * temp directory and rethrows, leaving the existing avatars untouched. Returns null when the plan
 * has no settings, and Unit otherwise.
 */
package app.backup2

import androidx.room.withTransaction
import app.settings.FontScaleLevel
import io.github.ixveren.pengyouxia.data.db.clearTables
import java.io.File

class RestoreContinuation(
    private val helper: RestoreHelper,
    private val data: RestorePlan
) {
    suspend operator fun invoke(): Unit? {
        // Avatars are staged in a temp dir and only swapped in after the database restore succeeds.
        helper.getAvatarTempDir().deleteRecursively()
        helper.getAvatarTempDir().mkdirs()
        for ((name, bytes) in data.avatars) {
            // Only the last path segment is kept, so an entry named "x/../a.png" is written as
            // "a.png" inside the temp directory.
            val base = File(name).name
            File(helper.getAvatarTempDir(), base).writeBytes(bytes)
        }
        try {
            helper.database.withTransaction {
                // The backup replaces the data: the tables are emptied in the same transaction.
                clearTables(helper.database)
                helper.insertData(data)
            }
        } catch (e: Exception) {
            helper.getAvatarTempDir().deleteRecursively()
            throw e
        }
        File(helper.context.filesDir, "avatars").deleteRecursively()
        helper.getAvatarTempDir().renameTo(File(helper.context.filesDir, "avatars"))
        // Recreates the directory when the rename did not produce it.
        File(helper.context.filesDir, "avatars").mkdirs()
        val body = data.settings ?: return null
        val settings = helper.settings
        settings.setThemeMode(body.themeMode)
        settings.setRemindersEnabled(body.remindersEnabled)
        // An unknown font scale name makes valueOf throw; that is caught, and the current level is
        // kept.
        runCatching {
            FontScaleLevel.valueOf(body.fontScale)
        }.getOrNull()?.let {
            settings.setFontScaleLevel(it)
        }
        settings.setReminderMinuteOfDay(body.reminderMinuteOfDay)
        settings.setContactRemindersEnabled(body.contactRemindersEnabled)
        settings.setContactReminderMinuteOfDay(body.contactReminderMinuteOfDay)
        return Unit
    }
}
