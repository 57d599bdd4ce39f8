package app.contact

import android.database.sqlite.SQLiteConstraintException
import androidx.room.withTransaction
import app.person.ContactMethod
import io.github.ixveren.pengyouxia.data.db.AppDatabase
import io.github.ixveren.pengyouxia.data.db.ContactLogEntity

class ContactRepository2(
    private val db: AppDatabase,
    private val ids: IdGenerator,
    private val clock: Clock
) : ContactRepository {
    override suspend fun logContact(
        personId: String,
        method: ContactMethod,
        note: String?,
        contactedAtMs: Long
    ): Any {
        return try {
            db.withTransaction {
                val person = db.personDao().getById(personId)
                // An archived person counts as not found, so no log can be added for them.
                if (person == null || person.archivedAtMs != null) {
                    Failure(PersonError.PersonNotFound)
                } else {
                    // createdAtMs is the time of insertion. contactedAtMs is whatever the caller
                    // passed and may be earlier.
                    val nowMs = clock()
                    val id = ids.newId()
                    db.contactLogDao().insert(
                        ContactLogEntity(
                            id = id,
                            personId = personId,
                            method = method,
                            note = note,
                            contactedAtMs = contactedAtMs,
                            createdAtMs = nowMs
                        )
                    )
                    Success(id)
                }
            }
        } catch (e: SQLiteConstraintException) {
            // A constraint violation means the referenced person no longer exists
            Failure(PersonError.PersonNotFound)
        }
    }

    /**
     * Logs come back in whatever order the DAO returns.
     */
    override suspend fun listContactLogs(): List<ContactLog> = db.contactLogDao().getAll().map { it.toLog() }

    /**
     * Only createdAt is exposed. The entity's updatedAt is not carried into ContactPlan.
     */
    override suspend fun listContactPlans(): List<ContactPlan> = db.contactPlanDao().getAll().map { entity ->
        ContactPlan(
            personId = entity.personId,
            intervalDays = entity.intervalDays,
            createdAtMs = entity.createdAt
        )
    }

    /**
     * Returns null when the person has no plan.
     */
    override suspend fun getPlanCreatedAt(personId: String): Long? = db.contactPlanDao().get(personId)?.createdAt
}
