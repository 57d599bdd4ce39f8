package app.reminder

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ValueUpdater(
	private val store: ReminderSettingsViewModel,
	private val value: Int,
	private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

	// The form Java launches: (view model, value, continuation (unused), caseIndex).
	constructor(store: ReminderSettingsViewModel, value: Int, completion: Continuation<*>?, caseIndex: Int) : this(store, value, caseIndex)

	override suspend operator fun invoke(scope: CoroutineScope) {
		// caseIndex 1 writes the contact reminders minute of day; every other index the birthday reminders one.
		if (caseIndex == 1) {
			store.settings.setContactReminderMinuteOfDay(value)
		} else {
			store.settings.setReminderMinuteOfDay(value)
		}
	}
}
