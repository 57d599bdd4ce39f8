/*
 * Runs as a suspend block on a coroutine scope: it upserts an important date for the request's
 * person through its repository and sends any failure message into the state view model's error
 * field.
 */
package app.calendar

import app.contact.Failure
import app.contact.Success
import app.person.BirthdayValue
import app.person.EventType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class AnniversaryUpdater(
	private val state: PersonEditViewModel,
	private val request: PersonEditViewModel,
	private val settings: BirthdayValue,
	private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

	override suspend operator fun invoke(scope: CoroutineScope) {
		// caseIndex 0 selects a death anniversary with isDeath true; any other index selects a met
		// anniversary with isDeath false.
		val eventType = if (caseIndex == 0) EventType.DEATH_ANNIVERSARY else EventType.MET_ANNIVERSARY
		val isDeath = caseIndex == 0

		val date = request.repository.upsertImportantDate(request.personId, settings, eventType, isDeath)
		// Only a failure touches the UI state. A success leaves it unchanged.
		when (date) {
			is Success<*> -> {}
			is Failure -> state.mutableState.update { it.copy(error = date.error.message) }
		}
	}
}
