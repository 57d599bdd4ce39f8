package app.contact

import androidx.room.withTransaction
import app.person.EventType
import app.util.DateSetHelper

/**
 * Stores deceasedOnly as the enabled flag of the reminder preference for the person's date of this type, creating the
 * preference if missing. Fails with NoBirthday when no such date is stored.
 */
public suspend fun PersonRepository.loadPersonReminder(
    personId: String,
    eventType: EventType,
    deceasedOnly: Boolean,
    timestamp: Long,
): Result<Unit, DomainError> {
    var resultHolder: DomainError? = null
    database.withTransaction {
        val importantDateEntity =
            database.importantDateDao().getByPersonAndType(personId, eventType.name)
        if (importantDateEntity == null) {
            resultHolder = DomainError.NoBirthday
            return@withTransaction
        }
        val reminderPreference =
            database.reminderPreferenceDao().getForDate(importantDateEntity.id)
        if (reminderPreference != null) {
            // Copying keeps the preference id that reminder offsets refer to.
            database.reminderPreferenceDao().update(
                reminderPreference.copy(
                    enabled = deceasedOnly,
                    updatedAt = timestamp
                )
            )
        } else {
            savePreference(
                dateEntityId = importantDateEntity.id,
                enabled = deceasedOnly,
                now = timestamp,
                daysBefore = DateSetHelper.setFor(eventType)
            )
        }
    }
    return resultHolder?.let { Result.Failure(it) } ?: Result.Success(Unit)
}
