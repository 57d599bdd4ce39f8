/*
 * Wipes the app's stored data in one suspend call: database tables, avatar files, the restore
 * scratch folder, optionally the snapshots, and the settings. It then re-runs reminder scheduling.
 * The steps run in order in the caller's coroutine, and a throw at any step leaves the later steps
 * undone.
 */
package app.people

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.contact.PersonRepository
import app.contact.Repository
import app.settings.Settings
import app.settings.SettingsRepository
import io.github.ixveren.pengyouxia.data.db.clearTables
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import reminder2.ReminderScheduler

/**
 * Clear all data: empties every table, deletes the avatar files and resets the settings to their
 * defaults; the quick snapshots go too unless they are to be kept. The reminders are rescheduled
 * afterwards (with the default settings).
 */
class PeopleService(
    private val context: Context,
    private val repository: Repository,
    private val settings: Settings,
    private val scheduler: ReminderScheduler,
) : ClearAll, DataCleaner {

    override suspend fun clearAll(keepSnapshots: Boolean) {
        // Tables are cleared first so that the avatar purge below finds no person left; the cast
        // throws unless the repository is a PersonRepository.
        clearTables((repository as PersonRepository).database)
        // No person is left, so every avatar file is an orphan.
        repository.purgeOrphanedAvatars()
        // File deletion blocks, so it moves to the IO dispatcher.
        withContext(Dispatchers.IO) {
            File(context.filesDir, "avatars_restore_tmp").deleteRecursively()
            if (!keepSnapshots) File(context.filesDir, "quick_snapshots").deleteRecursively()
        }
        (settings as SettingsRepository).dataStore.edit { it.clear() }
        scheduler.schedule()
    }

    /** Clears everything, quick snapshots included. */
    suspend fun clearAll() = clearAll(false)
}
