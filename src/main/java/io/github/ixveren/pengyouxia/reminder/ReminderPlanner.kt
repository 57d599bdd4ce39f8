/*
 * Turns plain data into reminder decisions. dueReminders filters dated entries by reminder flag,
 * living status and offset, then merges one person's same-day birthdays. overdueContacts asks
 * StatusCalculator for each plan's status. The entryOf overloads and keyOf turn either result into
 * a NotificationEntry keyed for the day. nextRunAt and minuteOf serve the scheduler. No state is
 * kept, so every result depends only on the arguments, today's date included.
 */
package io.github.ixveren.pengyouxia.reminder

import app.contact.ContactPlan
import app.contact.DateEntry
import app.people.StatusCalculator
import app.person.BirthdayValue
import app.person.EventType
import app.person.LivingStatus
import app.person.Person
import reminder2.BirthdayPart
import reminder2.DueReminder
import reminder2.NotificationEntry
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.ChronoUnit

/**
 * The reminder decisions, free of Android and of the database: which dates come due on a day,
 * which contact plans are overdue, what each notification says and when the next check runs.
 */
object ReminderPlanner {
    /**
     * The dates of [entries] whose next occurrence (from [next], today included) lies a number of
     * days ahead that is one of the date's offsets. Only dates with their reminder on count, and a
     * birthday only while the person is alive. One person's birthdays that fall on the same day
     * (solar and lunar) make one reminder with a part per calendar.
     */
    fun dueReminders(
        entries: List<DateEntry>,
        today: LocalDate,
        next: (BirthdayValue, LocalDate) -> LocalDate?,
    ): List<DueReminder> {
        // A candidate reminder: the entry, its next occurrence and how many days ahead that is.
        class Hit(val entry: DateEntry, val occurrence: LocalDate, val days: Int)

        val hits = ArrayList<Hit>()
        for (entry in entries) {
            if (!entry.reminderEnabled) continue
            /**
             * Only birthday types look at living status; entries of other types are kept whatever
             * the person's status.
             */
            if (entry.type.isBirthday() && entry.person.livingStatus != LivingStatus.ALIVE) continue
            /**
             * An entry with no next occurrence is skipped.
             */
            val occurrence = next(entry.date, today) ?: continue
            /**
             * Whole days from today: today 1 March and occurrence 4 March give 3. The entry is due
             * only if 3 is among its offsets, so an offset of 0 means the day itself.
             */
            val days = ChronoUnit.DAYS.between(today, occurrence).toInt()
            /**
             * A past occurrence returned by next never counts.
             */
            if (days < 0) continue
            /**
             * Null offsets drop the entry even with its reminder enabled.
             */
            val offsets = entry.reminderOffsets ?: continue
            if (!offsets.contains(days)) continue
            hits.add(Hit(entry, occurrence, days))
        }

        val result = ArrayList<DueReminder>()
        // Keyed by person id and occurrence date, so a solar and a lunar birthday landing on the
        // same day merge. The same person's birthdays on different days stay separate, and the
        // LinkedHashMap keeps first-seen order.
        val birthdayGroups = LinkedHashMap<Pair<String, LocalDate>, MutableList<Hit>>()
        for (hit in hits) {
            if (hit.entry.type.isBirthday()) {
                birthdayGroups.getOrPut(hit.entry.person.id to hit.occurrence) { ArrayList() }.add(hit)
            } else {
                result.add(
                    DueReminder(
                        hit.entry.person.id, hit.entry.person.name, labelOf(hit.entry.type), hit.days,
                        hit.occurrence, hit.entry.type, null, yearLabel(hit.entry, hit.occurrence),
                        null, 0, 0x300,
                    ),
                )
            }
        }
        for (group in birthdayGroups.values) {
            // The first hit supplies id, name, kind, days and occurrence; all members share the
            // person and date, hence the same days.
            val first = group.first()
            val parts = group
                .map { BirthdayPart(it.entry.date.calendar, it.occurrence, it.days) }
                .sortedBy { it.calendar }
            // Only a solar entry with a known year yields a label, so a group of lunar birthdays
            // alone has none.
            val label = group.firstNotNullOfOrNull { yearLabel(it.entry, it.occurrence) }
            result.add(
                DueReminder(
                    first.entry.person.id, first.entry.person.name, labelOf(first.entry.type), first.days,
                    first.occurrence, first.entry.type, null, label, parts, parts.size, 0,
                ),
            )
        }
        // Nearest first, then by name: a reminder for today (0) comes before one 3 days ahead.
        return result.sortedWith(compareBy<DueReminder>({ it.daysBefore }, { it.name }))
    }

    /** The word for a kind of date, as the app shows it. */
    fun labelOf(kind: EventType): String = when (kind) {
        EventType.DEATH_ANNIVERSARY -> "忌日"
        EventType.MET_ANNIVERSARY -> "认识纪念日"
        else -> "生日"
    }

    /** The age on a solar birthday or the count of years of an anniversary, when the year is known. */
    private fun yearLabel(entry: DateEntry, occurrence: LocalDate): String? {
        val value = entry.date
        val year = value.date.year ?: return null
        if (value.calendar != app.person.CalendarType.SOLAR) return null
        // Born 1990 with an occurrence in 2025 gives 35, shown as 35岁 for a birthday or 35周年
        // otherwise. An occurrence in the birth year or earlier gives no label.
        val count = occurrence.year - year
        if (count <= 0) return null
        return if (entry.type.isBirthday()) "${count}岁" else "${count}周年"
    }

    /** The key a due date is remembered by for the day, so it is notified once. */
    fun keyOf(due: DueReminder): String = "date:${due.kind}:${due.personId}:${due.occurrence}:${due.daysBefore}"

    /** The notification of a due date: "今天是老王的生日" or "老王的生日还有 3 天". */
    fun entryOf(due: DueReminder): NotificationEntry {
        // A null title falls back to the kind's word.
        val title = due.title ?: labelOf(due.kind)
        val head = if (due.daysBefore == 0) "今天是${due.name}的$title" else "${due.name}的${title}还有 ${due.daysBefore} 天"
        // A date such as 3月4日, then the year label, joined as 3月4日 · 35岁. With neither present the
        // text is empty.
        val date = due.occurrence?.let { "${it.monthValue}月${it.dayOfMonth}日" }
        val text = listOfNotNull(date, due.yearLabel).joinToString(" · ")
        return NotificationEntry(keyOf(due), due.personId, head, text, NotificationEntry.KIND_DATE)
    }

    /** A contact plan that has come due: its person and the days since the last contact (null: none logged). */
    class OverdueContact(val person: Person, val daysSinceLast: Int?, val overdueDays: Int)

    /**
     * The plans of living friends (not the self person) whose interval has run out by [today]:
     * overdue by 0 days or more, counted as StatusCalculator does from the latest log or, without
     * one, from the plan's creation.
     */
    fun overdueContacts(
        plans: List<ContactPlan>,
        logsByPerson: Map<String, List<Any>>,
        personOf: (String) -> Person?,
        today: LocalDate,
    ): List<OverdueContact> {
        val result = ArrayList<OverdueContact>()
        for (plan in plans) {
            // Plans whose person cannot be found or is not alive are skipped; a person with no log
            // list is counted from an empty one.
            val person = personOf(plan.personId) ?: continue
            if (!StatusCalculator.isAlive(person)) continue
            val status = StatusCalculator.computeStatus(logsByPerson[plan.personId] ?: emptyList<Any>(), plan.intervalDays, plan.createdAt, today)
            // The boundary is inclusive: a plan whose interval ends today has overdueDays 0 and is
            // reported. Results keep the order of plans.
            if (status.overdueDays >= 0) result.add(OverdueContact(person, status.daysSinceLast, status.overdueDays))
        }
        return result
    }

    /** The notification of an overdue contact plan. */
    fun entryOf(contact: OverdueContact): NotificationEntry {
        val days = contact.daysSinceLast
        val text = if (days != null) "已 $days 天未联系" else "还没有联系记录"
        // The key carries no date or count, so each person has one contact key however long the
        // plan is overdue.
        return NotificationEntry("contact:${contact.person.id}", contact.person.id, "该联系${contact.person.name}了", text, NotificationEntry.KIND_CONTACT)
    }

    /** The earliest of [times] after [now]: today at that time if still ahead, else tomorrow. */
    fun nextRunAt(now: LocalDateTime, times: Set<LocalTime>): LocalDateTime? =
        times.map { time ->
            val today = now.toLocalDate().atTime(time)
            // A time equal to now is not after it and moves to tomorrow. At 09:00 with times 08:00
            // and 20:00 the candidates are today 20:00 and tomorrow 08:00, and the minimum is
            // today 20:00; an empty set gives null.
            if (today.isAfter(now)) today else today.plusDays(1)
        }.minOrNull()

    /** Minute of day of a time, as the settings store it. */
    fun minuteOf(time: LocalTime): Int = time.hour * 60 + time.minute
}
