/*
 * Keeps the reminder check scheduled. watch merges repository snapshots, contact plans, contact
 * logs and four reminder settings into one flow. run either reschedules on each distinct value or
 * schedules once. Every scheduling goes through scheduleSafely, so a failing scheduler is logged
 * instead of ending the caller.
 */
package reminder

import android.util.Log
import app.actions.SearchFilterLambda
import app.birthday.ui.FriendsStateBuilder
import app.contact.ContactRepository2
import app.reminder.ReminderSettingsFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import reminder2.DataWatch
import reminder2.ReminderContext
import reminder2.ReminderWatch
import reminder2.SettingsWatch

/** The bodies of the start-up tasks of [ReminderSyncTask]. */
object ReminderSync {
    private const val TAG = "ReminderSync"

    /**
     * Variant 0 watches the dates, contact plans and logs and the reminder settings and
     * reschedules the reminder check on each change (the first value included); any other
     * variant schedules it once.
     */
    @JvmStatic
    suspend fun run(context: ReminderContext, variant: Int) {
        if (variant == 0) {
            // distinctUntilChanged skips a value equal to the previous one. catch logs an upstream
            // failure and completes the flow, so run then returns. collectLatest cancels a
            // scheduling still in progress when a newer value arrives.
            watch(context)
                .distinctUntilChanged()
                .catch { e -> Log.w(TAG, "reminder watch stopped", e) }
                .collectLatest { scheduleSafely(context) }
        } else {
            scheduleSafely(context)
        }
    }

    /**
     * Data and settings as one value, through the project's own combine steps: FriendsStateBuilder
     * kind 1 (DataWatch), ReminderSettingsFlow variant 1 (SettingsWatch) and SearchFilterLambda's
     * default body (ReminderWatch).
     */
    @Suppress("UNCHECKED_CAST")
    fun watch(context: ReminderContext): Flow<ReminderWatch> {
        val repository = context.repository
        val contacts = context.contactRepository
        // Logs come from the contact log DAO only when contacts is a ContactRepository2 with a
        // database. Otherwise a flow of one empty list is used, so combine, which emits only after
        // every source has emitted, still produces data.
        val logs: Flow<List<Any?>> = (contacts as? ContactRepository2)?.db?.contactLogDao()?.observeAll() ?: flowOf(emptyList())
        val data = combine(
            repository.observeSnapshot(),
            repository.observeSnapshotWithDates(),
            contacts.observePlans(),
            logs,
            FriendsStateBuilder(5, null, 1) as suspend (List<Any?>, List<Any?>, List<Any?>, List<Any?>) -> DataWatch,
        )
        val settings = context.settings
        val settingsWatch = combine(
            settings.remindersEnabledFlow,
            settings.contactRemindersEnabledFlow,
            settings.reminderMinuteFlow,
            settings.contactReminderMinuteFlow,
            ReminderSettingsFlow(5, null, 1) as suspend (Boolean, Boolean, Int, Int) -> SettingsWatch,
        )
        return combine(data, settingsWatch, SearchFilterLambda(3, null, 3) as suspend (DataWatch, SettingsWatch) -> ReminderWatch)
    }

    private suspend fun scheduleSafely(context: ReminderContext) {
        try {
            context.scheduler.schedule()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "could not schedule the reminder check", e)
        }
    }
}
