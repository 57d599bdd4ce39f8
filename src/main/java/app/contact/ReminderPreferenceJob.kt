/*
 * Creates, updates or deletes a person's important date of one event type inside a single
 * transaction. A null birthday removes the stored date. Otherwise the value is checked unless
 * deceasedOnly is set, and then it either overwrites the existing row or is inserted along with an
 * enabled reminder preference. Errors are kept in resultHolder and turned into the returned Result
 * once the transaction block finishes.
 */
package app.contact

import androidx.room.withTransaction
import app.person.BirthdayValue
import app.person.CalendarType
import app.person.EventType
import app.person.LivingStatus
import app.util.DateSetHelper

public suspend fun PersonRepository.upsertBirthday(
    personId: String,
    birthday: BirthdayValue?,
    eventType: EventType,
    deceasedOnly: Boolean,
    timestamp: Long
): Result<Unit, DomainError> {
    var resultHolder: DomainError? = null
    database.withTransaction {
        val person = database.personDao().getById(personId)
        if (person == null) {
            resultHolder = DomainError.PersonNotFound
            return@withTransaction
        }

        if (birthday == null) {
            // Deletion runs without any validation or deceased check, and it also runs when no
            // date is stored.
            database.importantDateDao().deleteByPersonAndType(personId, eventType.name)
            return@withTransaction
        } else {
            // deceasedOnly is accepted only for a person marked DECEASED. When it is accepted, the
            // date checks below are skipped entirely.
            if (deceasedOnly && person.livingStatus != LivingStatus.DECEASED) {
                resultHolder =
                    DomainError.NotDeceased
                return@withTransaction
            }
            if (!deceasedOnly) {
                val (year, month, day) = birthday.date
                when (birthday.calendar) {
                    CalendarType.SOLAR -> {
                        if (!birthday.date.isValid()) {
                            resultHolder =
                                DomainError.InvalidBirthday
                            return@withTransaction
                        }
                        // The year is optional. When it is given, it must fall between 1800 and
                        // the current year inclusive, so 1799 or next year is rejected.
                        if (year != null && (year !in 1800..currentYear())) {
                            resultHolder =
                                DomainError.InvalidBirthday
                            return@withTransaction
                        }
                    }

                    CalendarType.LUNAR -> {
                        // 1..<31 excludes 31, so a lunar day must be 1 to 30. Month 13 or day 31
                        // is rejected.
                        if (month !in 1..12 || day !in 1..<31) {
                            resultHolder =
                                DomainError.InvalidBirthday
                            return@withTransaction
                        }
                        // A lunar date can only be checked against the calendar when the year is
                        // known. A null conversion, for example a leapMonth flag the converter
                        // does not accept for that month, is treated as invalid.
                        if (year != null) {
                            val solar = lunar.convert(year, month, day, birthday.leapMonth)
                            if (solar == null) {
                                resultHolder =
                                    DomainError.InvalidBirthday
                                return@withTransaction
                            }
                        }
                    }
                }
            }

            val existing = database.importantDateDao().getByPersonAndType(personId, eventType.name)
            // The update path keeps the existing reminder preference and its offsets unchanged.
            // Only a newly inserted date gets a preference.
            if (existing != null) {
                val b = birthday.date
                database.importantDateDao().update(
                    existing.copy(
                        year = b.year,
                        month = b.month,
                        day = b.day,
                        calendarType = birthday.calendar,
                        isLeapMonth = birthday.leapMonth,
                        updatedAt = timestamp
                    )
                )
            } else {
                val new = toDateEntity(personId, eventType, birthday, timestamp)
                database.importantDateDao().insert(new)
                // The preference is saved after the insert and uses new.id, so it refers to the
                // row just written.
                savePreference(new.id, true, timestamp, DateSetHelper.setFor(eventType))
            }
        }
    }
    return resultHolder?.let { Result.Failure(it) } ?: Result.Success(Unit)
}
