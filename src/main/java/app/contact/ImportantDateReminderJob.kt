/*
 * Replaces the reminder offsets for a person's important date of the given type, all inside one
 * database transaction. It looks up the date and records NoBirthday if there is none. Otherwise it
 * loads the date's reminder preference, or creates one, and swaps its old offsets for the new set.
 */
package app.contact

import androidx.room.withTransaction
import app.person.EventType
import app.util.DateSetHelper
import io.github.ixveren.pengyouxia.data.db.ReminderOffsetEntity

public suspend fun PersonRepository.importantDateReminderJob(
    personId: String,
    eventType: EventType,
    timestamp: Long,
    offsets: Set<Int>
): Result<Unit, DomainError> {
    // A lambda cannot return the function's result, so the error is held here and turned into the
    // Result after the transaction ends.
    var resultHolder: DomainError? = null
    database.withTransaction {
        val importantDate = database.importantDateDao().getByPersonAndType(personId, eventType.name)
        if (importantDate == null) {
            resultHolder = DomainError.NoBirthday
            return@withTransaction
        }
        val reminderPreferenceDao = database.reminderPreferenceDao()
        // A missing preference is created enabled and read back, so its id is
        // known.
        val preference = reminderPreferenceDao.getForDate(importantDate.id) ?: run {
            savePreference(
                dateEntityId = importantDate.id,
                enabled = true,
                now = timestamp,
                daysBefore = DateSetHelper.setFor(eventType)
            )
            return@run database.reminderPreferenceDao().getForDate(importantDate.id)
        }
        // Nothing to attach offsets to if the preference still could not be loaded
        if (preference == null) {
            // With no error recorded, this path still ends in Success, and no offsets are touched.
            return@withTransaction
        }
        // Deleting first makes the call a full replacement rather than a merge. An empty offsets
        // set leaves the preference with no offsets.
        database.reminderOffsetDao().deleteForPreference(preference.id)
        // A Set has no duplicates, and sorting fixes the insert order. For example, {7, 1, 3} is
        // stored as 1, 3, 7, each with a freshly generated id.
        val offsetEntities = offsets.sorted().map { offsetDays ->
            ReminderOffsetEntity(
                id = ids.generateId(),
                reminderPreferenceId = preference.id,
                daysBefore = offsetDays
            )
        }
        database.reminderOffsetDao().insertAll(offsetEntities)
    }
    return resultHolder?.let { Result.Failure(it) } ?: Result.Success(Unit)
}
