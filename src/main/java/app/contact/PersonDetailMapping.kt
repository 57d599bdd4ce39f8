/*
 * Assembles a person's detail view from stored rows and turns a person form back into a person
 * row. toModel indexes preferences by date and offsets by preference, then splits the dates. Dates
 * whose type maps to a calendar become one BirthdayDetail per calendar. Every non-birthday date
 * becomes a DateEntry. When a preference exists but has no offsets, offsetsFor falls back to the
 * shared defaults; a date with no preference at all uses its type's defaults.
 */
package app.contact

import app.person.CalendarType
import app.person.EventType
import app.person.LivingStatus
import app.person.Person
import app.person.PhoneNumber
import app.util.DateSetHelper
import io.github.ixveren.pengyouxia.data.db.ImportantDateEntity
import io.github.ixveren.pengyouxia.data.db.PersonEntity
import io.github.ixveren.pengyouxia.data.db.ReminderOffsetEntity
import io.github.ixveren.pengyouxia.data.db.ReminderPreferenceEntity
import io.github.ixveren.pengyouxia.data.db.toBirthdayValue
import io.github.ixveren.pengyouxia.data.db.toModel

/** A PersonDetail by the names PersonDetailLoader gives its parts. */
fun PersonDetail(
    person: Person,
    phones: List<PhoneNumber>,
    birthdays: Map<CalendarType, BirthdayDetail>,
    commemorateDates: List<DateEntry>,
): PersonDetail = PersonDetail(person, phones, birthdays, ArrayList(commemorateDates))

/** The offsets stored for a preference, or the defaults when it has none. */
fun offsetsFor(offsetsByPreferenceId: Map<String, List<ReminderOffsetEntity>>, preferenceId: String): Set<Int> =
    offsetsByPreferenceId[preferenceId]?.map { it.daysBefore }?.toSet() ?: app.person.ReminderPreference.DEFAULT_REMINDER_OFFSETS

/** The offsets a date of this type starts with. */
fun defaultOffsets(type: EventType): Set<Int> = DateSetHelper.defaultOffsets(type)

/**
 * The person with phones, birthdays (by calendar, with their reminder settings) and other dates.
 * Of several preferences for one date the last counts.
 */
fun PersonEntity.toModel(
    phones: List<PhoneNumber>,
    dates: List<ImportantDateEntity>,
    preferences: List<ReminderPreferenceEntity>,
    offsets: List<ReminderOffsetEntity>,
): PersonDetail {
    val person = toModel()
    // Keyed by date id, so each date finds its preference in one lookup; a date without a
    // preference gets null below.
    val preferenceByDateId = preferences.associateBy { it.importantDateId }
    // Grouped by preference id. offsetsFor turns each group into a set, so duplicate daysBefore
    // values collapse; for example, offsets 7, 7 and 1 give {7, 1}.
    val offsetsByPreferenceId = offsets.groupBy { it.reminderPreferenceId }
    // A date whose type has no calendar mapping is dropped. If two dates map to the same calendar,
    // only the later one remains, because toMap keeps the last pair for a key.
    val birthdays = dates.mapNotNull { entity ->
        val calendar = entity.type.toCalendarType() ?: return@mapNotNull null
        calendar to BirthdayDetail(
            entity.id,
            entity.toBirthdayValue(),
            preferenceByDateId[entity.id]?.let { it.toModel(offsetsFor(offsetsByPreferenceId, it.id)) },
        )
    }.toMap()
    // These dates are selected by isBirthday, not by calendar mapping. A date without a preference
    // comes out disabled and starts from its type's default offsets.
    val others = dates.filterNot { it.type.isBirthday }.map { entity ->
        val preference = preferenceByDateId[entity.id]
        DateEntry(
            id = entity.id,
            person = person,
            type = entity.type,
            dateValue = entity.toBirthdayValue(),
            enabled = preference?.enabled ?: false,
            offsets = preference?.let { offsetsFor(offsetsByPreferenceId, it.id) } ?: defaultOffsets(entity.type),
        )
    }
    return PersonDetail(person = person, phones = phones, birthdays = birthdays, commemorateDates = others)
}

/** The person row of a form: a friend, alive or not as the form says. */
fun PersonDraft.toEntity(personId: String, nowMs: Long): PersonEntity =
    PersonEntity(
        id = personId,
        name = name.trim(),
        gender = gender,
        avatarPath = null,
        note = note?.trim()?.takeIf { it.isNotBlank() },
        circle = circle?.trim()?.takeIf { it.isNotBlank() },
        livingStatus = livingStatus ?: LivingStatus.ALIVE,
        isSelf = false,
        createdAt = nowMs,
        updatedAt = nowMs,
    )

/** A BirthdayDetail by name; the Java constructor takes (dateId, value, reminder). */
fun BirthdayDetail(dateValue: app.person.BirthdayValue, dateId: String, reminder: app.person.ReminderPreference?): BirthdayDetail =
    BirthdayDetail(dateId, dateValue, reminder)
