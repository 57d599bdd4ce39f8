/*
 * Gives Kotlin callers named-argument construction and copying for the three screen state classes.
 * Each function maps its parameters onto the Java constructor's order. Every copy defaults each
 * parameter to the receiver's current value, so a call names only what changes. The edit-state
 * functions take birthdayWarning by name and place it after lunarBirthday, where the constructor
 * expects the conflict flag.
 */
package app.calendar

import android.net.Uri
import app.contact.PersonDetail
import app.people.Status
import app.person.BirthdayValue
import app.person.Gender

/*
 * The Kotlin forms of the edit and detail screen states (the Java classes PersonEditUiState,
 * PhoneRowState and PersonDetailUiState): constructors and copy by parameter name, with the
 * unnamed parts kept. birthdayWarning is the form's birthdayConflict.
 */

fun PersonEditUiState(
    birthdayWarning: Boolean,
    loaded: Boolean,
    mode: EditMode,
    personId: String?,
    isSelf: Boolean,
    name: String,
    nameError: Boolean,
    gender: Gender,
    circle: String,
    circleSuggestions: List<String>,
    deceased: Boolean,
    note: String,
    avatarPath: String?,
    avatarUri: Uri?,
    solarBirthday: BirthdayValue?,
    lunarBirthday: BirthdayValue?,
    phones: List<PhoneRowState>,
    saving: Boolean,
    error: String?,
    done: Boolean,
): PersonEditUiState = PersonEditUiState(
    loaded, mode, personId, isSelf, name, nameError, gender, circle, circleSuggestions, deceased, note,
    avatarPath, avatarUri, solarBirthday, lunarBirthday, birthdayWarning, phones, saving, error, done,
)

/**
 * For example, copy(saving = true) keeps the other nineteen fields, and birthdayWarning defaults
 * from birthdayConflict, so the flag survives copies that do not name it.
 */
fun PersonEditUiState.copy(
    loaded: Boolean = this.loaded,
    mode: EditMode = this.mode,
    personId: String? = this.personId,
    isSelf: Boolean = this.isSelf,
    name: String = this.name,
    nameError: Boolean = this.nameError,
    gender: Gender = this.gender,
    circle: String = this.circle,
    circleSuggestions: List<*> = this.circleSuggestions,
    deceased: Boolean = this.deceased,
    note: String = this.note,
    avatarPath: String? = this.avatarPath,
    avatarUri: Uri? = this.avatarUri,
    solarBirthday: BirthdayValue? = this.solarBirthday,
    lunarBirthday: BirthdayValue? = this.lunarBirthday,
    birthdayWarning: Boolean = this.birthdayConflict,
    phones: List<*> = this.phones,
    saving: Boolean = this.saving,
    error: String? = this.error,
    done: Boolean = this.done,
): PersonEditUiState = PersonEditUiState(
    loaded, mode, personId, isSelf, name, nameError, gender, circle, circleSuggestions, deceased, note,
    avatarPath, avatarUri, solarBirthday, lunarBirthday, birthdayWarning, phones, saving, error, done,
)

/** A phone row by name; each row gets its own fresh rowKey unless one is given. */
fun PhoneRowState(number: String, id: String?, isPrimary: Boolean, rowKey: String = java.util.UUID.randomUUID().toString()): PhoneRowState =
    PhoneRowState(id, rowKey, number, isPrimary)

/**
 * Keeps rowKey unless one is given, so a copied row keeps its identity while its number or primary
 * flag change; the factory above instead draws a new random UUID on every call that omits rowKey.
 */
fun PhoneRowState.copy(
    id: String? = this.id,
    number: String = this.number,
    isPrimary: Boolean = this.isPrimary,
    rowKey: String = this.rowKey,
): PhoneRowState = PhoneRowState(id, rowKey, number, isPrimary)

/**
 * Same pattern for the detail state; the seven parameters go to the constructor in the order they
 * are declared.
 */
fun PersonDetailUiState.copy(
    loading: Boolean = this.loading,
    detail: PersonDetail? = this.detail,
    logs: List<*> = this.logs,
    contactIntervalDays: Int? = this.contactIntervalDays,
    contactStatus: Status? = this.contactStatus,
    error: String? = this.error,
    deleted: Boolean = this.deleted,
): PersonDetailUiState = PersonDetailUiState(loading, detail, logs, contactIntervalDays, contactStatus, error, deleted)
