/*
 * Schedules the reminder worker through WorkManager. schedule and enqueueNext work out the next
 * reminder time from the settings' times with ReminderPlanner and enqueue one delayed request
 * under a unique name, or cancel that work when no time is left. runNow enqueues a separate
 * immediate request outside that name.
 */
package reminder2

import android.content.Context
import android.util.Log
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.settings.Settings
import app.util.collectDistinct
import io.github.ixveren.pengyouxia.reminder.BirthdayReminderWorker
import io.github.ixveren.pengyouxia.reminder.ReminderPlanner
import java.time.Duration
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit

/**
 * Keeps one pending reminder check, the unique work [UNIQUE_WORK], at the nearest reminder time
 * of the settings (birthday time if reminders are on, contact time if contact reminders are on).
 * With neither on, the pending check is cancelled.
 */
class ReminderScheduler(private val context: Context, private val settings: Settings) {
    /** Replaces the pending check by one at the nearest reminder time from now. */
    suspend fun schedule() {
        // The current moment is read here, and REPLACE discards any pending check in favour of the
        // new one.
        enqueueNext(context, settings, LocalDateTime.now(), ExistingWorkPolicy.REPLACE)
    }

    companion object {
        const val UNIQUE_WORK = "birthday-reminder"

        /** Tag of the checks of the unique chain (not the manual ones). */
        const val TAG = "birthday-reminder"

        /** Input key: minute of day the check was planned for (both kinds of reminder if absent). */
        const val KEY_SLOT_MINUTE = "slot_minute"

        /** Input key: run now, whatever was notified today. */
        const val KEY_FORCE = "force"

        /**
         * Enqueues the check for the nearest reminder time after [now] under [policy]; returns that
         * time, or null when no reminder is on (the pending check is then cancelled).
         */
        @JvmStatic
        suspend fun enqueueNext(context: Context, settings: Settings, now: LocalDateTime, policy: ExistingWorkPolicy): LocalDateTime? {
            // An empty set makes nextRunAt return null, which leads to the cancel below.
            val times = settings.collectDistinct()
            val workManager = WorkManager.getInstance(context)
            val next = ReminderPlanner.nextRunAt(now, times)
            if (next == null) {
                workManager.cancelUniqueWork(UNIQUE_WORK)
                return null
            }
            // Milliseconds until the slot: from 09:00 to 20:00 is 39,600,000. The floor of zero
            // keeps the delay from going negative.
            val delay = Duration.between(now, next).toMillis().coerceAtLeast(0)
            // The slot is passed as a minute of day, so 20:00 gives 1200.
            val request = OneTimeWorkRequest.Builder(BirthdayReminderWorker::class.java)
                .setInitialDelay(delay, TimeUnit.MILLISECONDS)
                .setInputData(Data.Builder().putInt(KEY_SLOT_MINUTE, ReminderPlanner.minuteOf(next.toLocalTime())).build())
                .addTag(TAG)
                .build()
            // The caller's policy decides what happens to a check already pending under the same
            // name: REPLACE cancels it, while KEEP leaves it and drops this request.
            workManager.enqueueUniqueWork(UNIQUE_WORK, policy, request)
            Log.i("ReminderScheduler", "next reminder check at $next")
            return next
        }

        /** A manual check that runs at once and posts whatever is due today, notified or not. */
        @JvmStatic
        fun runNow(context: Context) {
            // Plain enqueue with no unique name or tag, so it runs alongside the scheduled chain
            // without replacing it.
            val request = OneTimeWorkRequest.Builder(BirthdayReminderWorker::class.java)
                .setInputData(Data.Builder().putBoolean(KEY_FORCE, true).build())
                .build()
            WorkManager.getInstance(context).enqueue(request)
        }
    }
}
