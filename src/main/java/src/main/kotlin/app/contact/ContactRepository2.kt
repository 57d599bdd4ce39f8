/*
 * Answers contact-log and contact-plan queries from the Room database, mostly by delegating
 * straight to the DAOs. logContact looks up the person and inserts the log inside one transaction.
 * It returns Failure(PersonNotFound) if the lookup finds nothing or if an SQLite constraint error
 * occurs, and otherwise returns Success with the new log id. Plan writes go through a new
 * ContactPlanSaver built from the same database and id generator.
 */
package app.contact

import android.database.sqlite.SQLiteConstraintException
import androidx.room.withTransaction
import app.person.ContactLog
import app.person.ContactMethod
import io.github.ixveren.pengyouxia.data.db.AppDatabase
import io.github.ixveren.pengyouxia.data.db.ContactLogEntity
import io.github.ixveren.pengyouxia.data.db.ContactPlanEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ContactRepository2(
    @JvmField val db: AppDatabase,
    private val ids: IdGenerator,
    private val clock: Clock
) : ContactRepository {
    override suspend fun logContact(
        personId: String,
        method: ContactMethod,
        note: String?,
        contactedAtMs: Long
    ): Any {
        // The try wraps the whole transaction, so the block's Success or Failure value becomes the
        // result, and a constraint error raised inside it becomes a Failure instead of
        // propagating.
        return try {
            db.withTransaction {
                val person = db.personDao().getById(personId)
                // A missing person counts as not found, so no log can be added for them.
                if (person == null) {
                    Failure(PersonError.PersonNotFound)
                } else {
                    // contactedAtMs is when the contact happened, as given by the caller, while
                    // createdAt records when the log was written, taken from the injected clock.
                    val nowMs = clock()
                    val id = ids.generateId()
                    db.contactLogDao().insert(
                        ContactLogEntity(
                            id = id,
                            personId = personId,
                            method = method.name,
                            note = note,
                            atMillis = contactedAtMs,
                            createdAt = nowMs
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

    override suspend fun listContactLogs(): List<ContactLog> = db.contactLogDao().getAll().map { it.toLog() }

    /**
     * Only person id, interval and creation time are carried into the model; updatedAt is not used
     * here.
     */
    override suspend fun listContactPlans(): List<ContactPlan> = db.contactPlanDao().getAll().map { entity ->
        ContactPlan(
            personId = entity.personId,
            intervalDays = entity.intervalDays,
            createdAtMs = entity.createdAt
        )
    }

    override suspend fun getPlanCreatedAt(personId: String): Long? = db.contactPlanDao().get(personId)?.createdAt

    override fun observeLogs(personId: String): Flow<List<ContactLogEntity>> = db.contactLogDao().observeForPerson(personId)

    override fun observePlans(): Flow<List<ContactPlanEntity>> = db.contactPlanDao().observeAll()

    /**
     * Emits just the interval, so a person without a plan row shows up as null.
     */
    override fun observePlans(personId: String): Flow<Int?> = db.contactPlanDao().observe(personId).map { it?.intervalDays }

    override suspend fun lastContactTime(personId: String): Long? = db.contactLogDao().latestForPerson(personId)?.atMillis

    override suspend fun savePlan(personId: String, intervalDays: Int?, nowMs: Long) =
        ContactPlanSaver(db, ids).saveContactPlan(personId, intervalDays, nowMs)

    override suspend fun deleteLog(logId: String) = db.contactLogDao().delete(logId)
}
