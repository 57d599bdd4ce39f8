/*
 * Gives repository outcomes one shape and maps the names that callers use onto the app's model
 * types. A DomainResult is either a Success holding a value or a Failure holding a DomainError.
 * The companion builds both, so callers can write Result.Success(...). The top-level functions
 * named after model classes reorder their named arguments into the positional order of the Java
 * constructors. toLog turns a stored log row back into a ContactLog.
 */
package app.contact

import app.person.BirthdayValue
import app.person.ContactLog
import app.person.ContactMethod
import app.person.EventType
import app.person.Person
import io.github.ixveren.pengyouxia.data.db.ContactLogEntity

/**
 * The outcome of a repository write: a Success with its value, or a Failure (Failure.java) with
 * its DomainError. Result is another name the repositories return it under.
 */
interface DomainResult<out T> {
    /**
     * These factories return the concrete classes, so a caller can read value or error without a
     * cast. Failure is typed Nothing, and because DomainResult is covariant it fits any
     * DomainResult<T>.
     */
    companion object {
        /** Result.Success(value), as the reminder jobs write it. */
        fun <T> Success(value: T): app.contact.Success<T> = app.contact.Success(value)

        /** Result.Failure(error), as the reminder jobs write it. */
        fun Failure(error: DomainError): app.contact.Failure<Nothing> = app.contact.Failure(error)
    }
}

/**
 * The second type parameter is dropped: Result<String, PersonError> is exactly
 * DomainResult<String>.
 */
typealias Result<T, E> = DomainResult<T>

/**
 * The same type as DomainError, not a subtype, so a when over one covers the other.
 */
typealias PersonError = DomainError

/** The form a person is saved from. */
typealias PersonForm = PersonDraft

/** A successful repository write and its value. */
data class Success<out T>(@JvmField val value: T) : DomainResult<T> {
    /** The value under the name the save flow reads: the person's id for person writes. */
    val id: T get() = value
}

/** A person's birthday with its reminder setting, as the snapshot lists it. */
typealias Contact = BirthdayEntry

/**
 * Only reorders the arguments: daysBefore moves ahead of importantDateId to match the
 * BirthdayEntry constructor.
 */
fun Contact(
    person: Person,
    birthday: BirthdayValue,
    reminderEnabled: Boolean,
    importantDateId: String,
    daysBefore: Set<Int>,
): BirthdayEntry = BirthdayEntry(person, birthday, reminderEnabled, daysBefore, importantDateId)

/** A DateEntry by the names PersonRepository gives its parts. */
fun DateEntry(
    person: Person,
    type: EventType,
    date: BirthdayValue,
    reminderEnabled: Boolean,
    daysBefore: Set<Int>,
    importantDateId: String,
): DateEntry = DateEntry(type, person, date, reminderEnabled, daysBefore, importantDateId)

/** A DateEntry by the names PersonDetailLoader gives its parts. */
fun DateEntry(
    id: String,
    person: Person,
    type: EventType,
    dateValue: BirthdayValue,
    enabled: Boolean,
    offsets: Set<Int>,
): DateEntry = DateEntry(type, person, dateValue, enabled, offsets, id)

/** A ContactPlan by name; the Java constructor takes (intervalDays, createdAt, personId). */
fun ContactPlan(personId: String, intervalDays: Int, createdAtMs: Long): ContactPlan =
    ContactPlan(intervalDays, createdAtMs, personId)

/** The stored method name back as a ContactMethod; an unknown name reads as OTHER. */
fun ContactLogEntity.toLog(): ContactLog =
    ContactLog(id, personId, atMillis, ContactMethod.values().firstOrNull { it.name == method } ?: ContactMethod.OTHER, note)

/** Whether any of a group of persons has a contact plan, and since when. */
sealed class ContactPlanResult : app.values.CombinedValue {
    // No person in the group has a contact plan.
    object None : ContactPlanResult()

    data class Active(val createdAt: Long) : ContactPlanResult()
}
