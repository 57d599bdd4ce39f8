/*
 * Gives the restore steps one shared access point to the app context, the database and the
 * settings, along with the table reads, the table writes and the avatar temp directory path.
 * loadData reads every table into one snapshot. insertData writes a plan back table by table,
 * starting with persons. The temp path is fixed, so each call returns the same location that
 * RestoreContinuation stages avatars in.
 */
package app.backup2

import android.content.Context
import app.avatar.AvatarUploadCoroutine
import app.settings.Settings
import io.github.ixveren.pengyouxia.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import m7.toResult
import java.io.File
import java.io.InputStream

class RestoreHelper(
    val context: Context,
    val database: AppDatabase,
    val settings: Settings
) {
    /**
     * Each table is read by a separate DAO call with no transaction here, so the snapshot is
     * consistent only if the caller wraps the call in one.
     */
    suspend fun loadData(): TableSnapshot {
        val persons = database.personDao().getAll()
        val phones = database.phoneNumberDao().getAll()
        val dates = database.importantDateDao().getAllDates()
        val prefs = database.reminderPreferenceDao().getAll()
        val offsets = database.reminderOffsetDao().getAll()
        val contactLogs = database.contactLogDao().getAll()
        val contactPlans = database.contactPlanDao().getAll()
        return TableSnapshot(persons, phones, dates, prefs, offsets, contactLogs, contactPlans)
    }

    /**
     * RestoreContinuation calls this inside its transaction, right after clearing the tables.
     * Contact plans go through upsert rather than insert. Offsets are written in one batch call,
     * which is skipped when the list is empty.
     */
    suspend fun insertData(data: RestorePlan) {
        for (p in data.persons) database.personDao().insert(p)
        for (ph in data.phones) database.phoneNumberDao().insert(ph)
        for (d in data.dates) database.importantDateDao().insert(d)
        for (pref in data.prefs) database.reminderPreferenceDao().insert(pref)
        if (data.offsets.isNotEmpty()) {
            database.reminderOffsetDao().insertAll(data.offsets)
        }
        for (log in data.contactLogs) database.contactLogDao().insert(log)
        for (plan in data.contactPlans) database.contactPlanDao().upsert(plan)
    }

    /**
     * The directory sits beside the live avatars directory under filesDir, so the rename in
     * RestoreContinuation moves it within the same parent directory.
     */
    fun getAvatarTempDir(): File = File(context.filesDir, "avatars_restore_tmp")

    /**
     * The stream and password are handled on Dispatchers.IO, so reading stays off the caller's
     * thread.
     */
    @JvmName("readBackupStream")
    suspend fun readBackupStream(inputStream: InputStream, password: CharArray): Result<BackupData> {
        return withContext(
            Dispatchers.IO,
            AvatarUploadCoroutine(this@RestoreHelper, inputStream, password, null, 8) as suspend kotlinx.coroutines.CoroutineScope.() -> m7.k_2
        ).toResult()
    }
}
