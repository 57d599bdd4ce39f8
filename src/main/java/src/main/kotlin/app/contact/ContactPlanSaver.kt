/*
 * Writes contact plans and new person records through the Room database. saveContactPlan removes
 * the plan when the interval is null and otherwise upserts it, keeping the creation time across
 * edits. insertPerson writes the person row and their phone numbers in one transaction, so either
 * both are stored or neither is.
 */
package app.contact

import androidx.room.withTransaction
import io.github.ixveren.pengyouxia.data.db.AppDatabase
import io.github.ixveren.pengyouxia.data.db.ContactPlanEntity

class ContactPlanSaver(
    private val db: AppDatabase,
    private val ids: IdGenerator
) {
    suspend fun saveContactPlan(personId: String, intervalDays: Int?, nowMs: Long) {
        // A null interval means the person has no plan, so their row is deleted instead of being
        // stored without an interval.
        if (intervalDays == null) {
            db.contactPlanDao().delete(personId)
        } else {
            val dao = db.contactPlanDao()
            val existing = dao.get(personId)
            // Keep the original creation time when the plan already exists
            val createdAt = existing?.createdAt ?: nowMs
            dao.upsert(
                ContactPlanEntity(
                    personId = personId,
                    intervalDays = intervalDays,
                    createdAt = createdAt,
                    updatedAt = nowMs
                )
            )
        }
    }

    suspend fun insertPerson(personId: String, draft: PersonDraft, nowMs: Long): Any {
        db.withTransaction {
            // The person row is written before the phone numbers, which are replaced as a set for
            // this person id.
            db.personDao().upsert(draft.toEntity(personId, nowMs))
            db.phoneNumberDao().replaceForPerson(personId, ids, draft.phones, nowMs)
        }
        return Success(personId)
    }
}
