/*
 * Declares the contact-tracking store. Its writes record or delete contact logs and set or clear a
 * per-person plan interval. Its suspend reads return logs, plans and plan creation times, and its
 * flows stream a person's logs and plan interval. logContact returns Any, so callers must check
 * for Success or Failure themselves. logContact and savePlan take their times as arguments, so the
 * caller decides which clock stamps the row.
 */
package app.contact

import app.person.ContactLog
import app.person.ContactMethod
import io.github.ixveren.pengyouxia.data.db.ContactLogEntity
import io.github.ixveren.pengyouxia.data.db.ContactPlanEntity
import kotlinx.coroutines.flow.Flow

/** Contact logs and contact plans (ContactRepository2 is the app's one implementation). */
interface ContactRepository {
    /** Records a contact; Success holds the log id, Failure PersonNotFound. */
    suspend fun logContact(personId: String, method: ContactMethod, note: String?, contactedAtMs: Long): Any

    suspend fun listContactLogs(): List<ContactLog>

    suspend fun listContactPlans(): List<ContactPlan>

    suspend fun getPlanCreatedAt(personId: String): Long?

    /** The person's logs, newest first. */
    fun observeLogs(personId: String): Flow<List<ContactLogEntity>>

    /** All contact plans. */
    fun observePlans(): Flow<List<ContactPlanEntity>>

    /** The person's plan interval in days, null without a plan. */
    fun observePlans(personId: String): Flow<Int?>

    /** The time of the person's latest log, null without one. */
    suspend fun lastContactTime(personId: String): Long?

    /** Sets the person's plan interval; null deletes the plan. */
    suspend fun savePlan(personId: String, intervalDays: Int?, nowMs: Long)

    suspend fun deleteLog(logId: String)
}
