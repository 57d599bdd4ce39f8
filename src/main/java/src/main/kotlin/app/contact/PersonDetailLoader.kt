/*
 * Builds live views of a person's details and contact plans from Room flows. observePersonDetail
 * combines five per-person flows and rebuilds the detail whenever any of them emits, giving null
 * when the person row is absent. toDetail joins dates to their reminder preferences and offsets in
 * memory. observeFirstContactPlan reduces several people's plans to the first one that exists.
 */
package app.contact

import io.github.ixveren.pengyouxia.data.db.AppDatabase
import io.github.ixveren.pengyouxia.data.db.toBirthdayValue
import io.github.ixveren.pengyouxia.data.db.toModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class PersonDetailLoader(
    private val db: AppDatabase
) {
    fun observePersonDetail(personId: String): Flow<PersonDetail?> {
        return combine(
            db.personDao().observeById(personId),
            db.phoneNumberDao().observeForPerson(personId),
            db.importantDateDao().observeForPerson(personId),
            db.reminderPreferenceDao().observeForPerson(personId),
            db.reminderOffsetDao().observeForPerson(personId)
        ) { person, phones, dates, preferences, offsets ->
            person?.toDetail(phones, dates, preferences, offsets)
        }
    }

    fun observeFirstContactPlan(personIds: List<String>): Flow<ContactPlanResult> {
        // Each person id gets its own flow, which maps that person's plan row to Active with its
        // creation time, or to None when the row is missing.
        val results = personIds.map { personId ->
            db.contactPlanDao().observe(personId).map { entity ->
                if (entity == null) {
                    ContactPlanResult.None
                } else {
                    ContactPlanResult.Active(entity.createdAt)
                }
            }
        }
        // combine emits once every source has emitted and then picks the first Active in personIds
        // order; for ids [a, b] where only b has a plan, the result is b's Active.
        return combine(results) { planResults: Array<ContactPlanResult> ->
            planResults
                .firstOrNull { it != ContactPlanResult.None }
                ?: ContactPlanResult.None
        }
    }

    private fun io.github.ixveren.pengyouxia.data.db.PersonEntity.toDetail(
        phones: List<io.github.ixveren.pengyouxia.data.db.PhoneNumberEntity>,
        dates: List<io.github.ixveren.pengyouxia.data.db.ImportantDateEntity>,
        preferences: List<io.github.ixveren.pengyouxia.data.db.ReminderPreferenceEntity>,
        offsets: List<io.github.ixveren.pengyouxia.data.db.ReminderOffsetEntity>
    ): PersonDetail {
        // associateBy keeps the last preference when two share a date id, while groupBy collects
        // all offsets under each preference id.
        val preferenceByDateId = preferences.associateBy { it.importantDateId }
        val offsetsByPreferenceId = offsets.groupBy { it.reminderPreferenceId }
        val birthdays = dates.mapNotNull { entity ->
            val calendar = entity.type.toCalendarType() ?: return@mapNotNull null
            calendar to BirthdayDetail(
                dateId = entity.id,
                dateValue = entity.toBirthdayValue(),
                reminder = preferenceByDateId[entity.id]?.let { it.toModel(offsetsFor(offsetsByPreferenceId, it.id)) }
            )
        }.toMap()
        // Each non-birthday date becomes an entry; with no preference it is disabled and uses the
        // default offsets for its type.
        val commemorativeDates = dates
            .filterNot { it.type.isBirthday }
            .map { entity ->
                val preference = preferenceByDateId[entity.id]
                DateEntry(
                    id = entity.id,
                    person = toModel(),
                    type = entity.type,
                    dateValue = entity.toBirthdayValue(),
                    enabled = preference?.enabled ?: false,
                    offsets = preference?.let { offsetsFor(offsetsByPreferenceId, it.id) }
                        ?: defaultOffsets(entity.type)
                )
            }
        return PersonDetail(
            person = this.toModel(),
            phones = phones.map { it.toModel() },
            birthdays = birthdays,
            commemorateDates = commemorativeDates
        )
    }
}
