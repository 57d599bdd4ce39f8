/*
 * Runs one check in a fixed order. It reads the force flag and the optional slot minute, restores
 * the day's notified keys from settings, posts due dates and then overdue contacts, writes the
 * keys back only when needed, and finally enqueues the next check. Both stages log every failure
 * except cancellation, so a failed check still schedules the next one and the job reports success.
 * Both posting methods share the notified set, which holds the restored keys plus this run's.
 */
package io.github.ixveren.pengyouxia.reminder

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkerParameters
import app.calendar.CalendarConverter
import app.contact.Clock
import app.contact.ContactPlan
import app.contact.ContactRepository
import app.contact.DateEntry
import app.contact.Repository
import app.people.FriendsOverviewSource
import app.person.Person
import app.settings.Settings
import app.util.nextLunarDate
import io.github.ixveren.pengyouxia.MainActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import reminder2.DueReminder
import reminder2.NotificationEntry
import reminder2.ReminderScheduler
import reminder2.TimeOfDay
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * The reminder check. Posts a notification for every birthday or anniversary due today (its next
 * occurrence is one of its offsets ahead) and, with contact reminders on, for every overdue contact
 * plan; each once a day, remembered in the settings by the run day and the notified keys. Input
 * [ReminderScheduler.KEY_FORCE] = true posts again what was already notified today. A tap opens
 * MainActivity with the extra "personId". Finally the next check is enqueued.
 */
class BirthdayReminderWorker(
    context: Context,
    params: WorkerParameters,
    private val contactRepository: ContactRepository,
    private val repository: Repository,
    private val settings: Settings,
    private val sessionManager: FriendsOverviewSource,
    private val lunar: CalendarConverter,
    private val clock: Clock,
) : work.ListenableWorker(context, params) {

    /** Post again what was already notified today (input [ReminderScheduler.KEY_FORCE]). */
    private var force = false

    /** Keys notified on the run day, this run's included. */
    private val notified = LinkedHashSet<String>()

    override suspend fun doWork(): Result {
        force = inputData.getBoolean(ReminderScheduler.KEY_FORCE, false)
        // A missing or non-Int slot minute leaves slot null, and a null slot lets both kinds post
        // whatever their configured times are.
        val slotMinute = inputData.keyValueMap[ReminderScheduler.KEY_SLOT_MINUTE] as? Int
        val slot = slotMinute?.let { TimeOfDay.fromMinutes(it) }
        // now is taken once from the injected clock in the device's time zone. Both the checked
        // day and the next enqueue time come from it, so they agree.
        val now = LocalDateTime.ofInstant(Instant.ofEpochMilli(clock.nowMillis()), ZoneId.systemDefault())
        try {
            val today = now.toLocalDate()
            val epochDay = today.toEpochDay()
            val state = settings.readReminderState()
            // The set lives on the worker, so it is cleared first. Keys are restored only when the
            // saved day equals today, so on a new day every reminder can post once again.
            notified.clear()
            if (state != null && state.first == epochDay) notified.addAll(state.second)
            // A copy of the restored keys, compared at the end to decide whether a write is
            // needed.
            val before = HashSet(notified)

            // A check planned for one reminder time posts only the reminders of that time.
            if (settings.remindersEnabledFlow.first()) {
                val birthdayTime = TimeOfDay.fromMinutes(settings.reminderMinuteFlow.first())
                // Example: with birthdays set for 9:00 and contacts for 20:00, a check for the
                // 9:00 slot posts only birthdays, while a forced or slotless check posts both.
                if (force || slot == null || slot == birthdayTime) {
                    val due = ReminderPlanner.dueReminders(repository.loadAllContacts(), today) { value, day -> nextLunarDate(value, day, lunar) }
                    postNotifications(due, today)
                }
            }
            if (settings.contactRemindersEnabledFlow.first()) {
                val contactTime = TimeOfDay.fromMinutes(settings.contactReminderMinuteFlow.first())
                if (force || slot == null || slot == contactTime) {
                    postContactNotifications(contactRepository.listContactPlans(), today)
                }
            }
            // A missing or stale saved day is rewritten even with no new keys, which moves the
            // saved day to today. An unchanged set on the same day skips the write.
            if (state == null || state.first != epochDay || notified != before) {
                settings.writeReminderState(epochDay, notified.toSet())
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the job stops when WorkManager cancels it, instead
            // of being logged as a failed check.
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "reminder check failed", e)
        }
        try {
            // This runs even after a failed check, so one failure does not end the chain of
            // checks.
            enqueueNext(now)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "could not enqueue the next reminder check", e)
        }
        // Every path that gets here returns success, so WorkManager never retries a failed check;
        // failures are only logged.
        return Result.success()
    }

    /** Posts each date of [due] (due on [today]) not yet notified (all of them when forced) and remembers its key. */
    suspend fun postNotifications(due: List<DueReminder>?, today: LocalDate?) {
        // A null list posts nothing. A key is remembered only when its post succeeded, so a
        // reminder blocked by disabled notifications is tried again at a later check that day.
        for (item in due ?: return) {
            val entry = ReminderPlanner.entryOf(item)
            if (!force && notified.contains(entry.key)) continue
            if (post(entry)) notified.add(entry.key)
        }
    }

    /**
     * Posts each plan of [plans] overdue on [today] not yet notified (all when forced); the person
     * comes from the repository and the days from the contact logs.
     */
    suspend fun postContactNotifications(plans: List<ContactPlan>?, today: LocalDate?) {
        // Unlike postNotifications, a null today also returns early.
        if (plans.isNullOrEmpty() || today == null) return
        // Logs are read once for all plans and grouped by person id, instead of one query per
        // plan.
        val logsByPerson: Map<String, List<Any>> = contactRepository.listContactLogs().groupBy { it.personId }
        val persons = HashMap<String, Person?>()
        for (plan in plans) {
            // A person absent from the repository is stored as null, and a second plan for the
            // same person only overwrites that entry.
            persons[plan.personId] = repository.observePerson(plan.personId).first()?.person
        }
        for (contact in ReminderPlanner.overdueContacts(plans, logsByPerson, { persons[it] }, today)) {
            val entry = ReminderPlanner.entryOf(contact)
            if (!force && notified.contains(entry.key)) continue
            if (post(entry)) notified.add(entry.key)
        }
    }

    /**
     * Enqueues the next check at the nearest reminder time after [now]. From a check of the unique
     * chain the next one is appended (it starts when this one ends); otherwise it replaces the
     * pending one.
     */
    suspend fun enqueueNext(now: LocalDateTime?) {
        // Inside the chain, REPLACE would cancel the unique work that this running check belongs
        // to. APPEND_OR_REPLACE queues the next check behind it instead.
        val policy = if (tags.contains(ReminderScheduler.TAG)) ExistingWorkPolicy.APPEND_OR_REPLACE else ExistingWorkPolicy.REPLACE
        // A null now falls back to the device clock rather than the injected one.
        ReminderScheduler.enqueueNext(applicationContext, settings, now ?: LocalDateTime.now(), policy)
    }

    /** Shows [entry]; false when notifications are off for the app. */
    private fun post(entry: NotificationEntry): Boolean {
        val context = applicationContext
        val manager = NotificationManagerCompat.from(context)
        // The check comes before anything is built, so with notifications off nothing is posted
        // and the key stays unremembered.
        if (!manager.areNotificationsEnabled()) return false
        // Channels are created on every post; creating an existing channel again keeps the user's
        // settings for it.
        createChannels(manager)
        // CLEAR_TOP with SINGLE_TOP reuses a running MainActivity, which receives the personId
        // extra as a new intent, instead of stacking a second one.
        val intent = Intent(context, MainActivity::class.java)
            .putExtra("personId", entry.personId)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // The notification id doubles as the request code, so each entry gets its own
        // PendingIntent and FLAG_UPDATE_CURRENT cannot overwrite another entry's personId. Posting
        // the same entry again replaces its notification.
        val pendingIntent = PendingIntent.getActivity(
            context, entry.notificationId(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        // Contact entries go to the contacts channel and every other kind to the dates channel, so
        // each can be silenced apart.
        val channel = if (entry.kind == NotificationEntry.KIND_CONTACT) CHANNEL_CONTACTS else CHANNEL_DATES
        val notification = NotificationCompat.Builder(context, channel)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(entry.title)
            .setContentText(entry.text)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .build()
        return try {
            manager.notify(entry.notificationId(), notification)
            true
        } catch (e: SecurityException) {
            // POST_NOTIFICATIONS was revoked after the check above.
            false
        }
    }

    private fun createChannels(manager: NotificationManagerCompat) {
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_DATES, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName("生日与纪念日")
                .build(),
        )
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_CONTACTS, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName("联系朋友")
                .build(),
        )
    }

    companion object {
        private const val TAG = "BirthdayReminderWorker"

        /** Channel of the birthday and anniversary reminders. */
        const val CHANNEL_DATES = "birthday_reminders"

        /** Channel of the contact reminders. */
        const val CHANNEL_CONTACTS = "contact_reminders"
    }
}
