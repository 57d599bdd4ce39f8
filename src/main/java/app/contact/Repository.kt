/*
 * Declares the person store that the screens read and write. It offers snapshot flows and loads of
 * birthdays and of all dated entries, and a per-person detail flow. Its person writes return a
 * DomainResult. It also covers avatar storage and cleanup, validation, circle suggestions and date
 * upserts. createContact and savePhoto are default methods that only forward to addPerson and
 * updateAvatar, so overriding those two also changes them.
 */
package app.contact

import android.net.Uri
import app.person.BirthdayValue
import app.person.EventType
import kotlinx.coroutines.flow.Flow

/**
 * The persons, their phones, dates and reminder settings (PersonRepository is the app's one
 * implementation). Writes return a DomainResult: Success, or Failure with a DomainError.
 */
interface Repository {
    /**
     * Contact is BirthdayEntry, so this streams birthday entries together with their reminder
     * settings.
     */
    fun observeSnapshot(): Flow<List<Contact>>

    fun observeSnapshotWithDates(): Flow<List<DateEntry>>

    suspend fun loadSnapshot(): List<Contact>

    /**
     * A one-shot read that returns DateEntry values rather than Contact, unlike loadSnapshot.
     */
    suspend fun loadAllContacts(): List<DateEntry>

    /** The person with phones, birthdays and other dates; null while no such person exists. */
    fun observePerson(personId: String): Flow<PersonDetail?>

    /** Adds a friend (never the self profile); Success holds the new id. */
    suspend fun addPerson(input: PersonDraft): DomainResult<String?>

    suspend fun updatePerson(personId: String, input: PersonDraft): DomainResult<String?>

    /**
     * Success carries only Unit, so callers just check which branch came back.
     */
    suspend fun deletePerson(personId: String): DomainResult<Unit>

    suspend fun updateAvatar(personId: String, sourceUri: Uri): DomainResult<Unit>

    /** Deletes the avatar files no person refers to. */
    suspend fun purgeOrphanedAvatars()

    /** The first error in the input, or null when it can be saved. */
    fun validatePerson(input: PersonDraft): DomainError?

    /** Creates the self profile; SelfAlreadyExists when there is one. */
    suspend fun createPerson(input: PersonDraft): DomainResult<String?>

    /** Adds a friend (the name the save flow uses for addPerson). */
    suspend fun createContact(input: PersonDraft): DomainResult<String?> = addPerson(input)

    /** Stores a picked avatar (the name the save flow uses for updateAvatar). */
    suspend fun savePhoto(personId: String, uri: Uri): DomainResult<Unit> = updateAvatar(personId, uri)

    /** The distinct non-empty circles, sorted. */
    fun observeCircles(): Flow<List<String>>

    /**
     * Stores, or with a null date deletes, the person's date of this type (anniversaries);
     * deceasedOnly dates need a deceased person.
     */
    suspend fun upsertImportantDate(
        personId: String,
        date: BirthdayValue?,
        type: EventType,
        deceasedOnly: Boolean,
    ): DomainResult<Unit>
}
