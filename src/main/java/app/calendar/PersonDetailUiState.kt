/*
 * Immutable snapshot of the detail screen, covering loading, person data, logs, contact interval,
 * status, error and deletion.
 */
package app.calendar

import app.contact.PersonDetail

data class PersonDetailUiState(
    val loading: Boolean,
    val detail: PersonDetail?,
    val logs: List<ContactLog>,
    val contactIntervalDays: Int?,
    val contactStatus: String?,
    val error: String?,
    val deleted: Boolean
)
