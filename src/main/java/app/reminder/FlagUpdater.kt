package app.reminder

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FlagUpdater(
	private val store: ReminderSettingsViewModel,
	private val enabled: Boolean,
	private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

	// The form Java launches: (view model, enabled, continuation (unused), caseIndex).
	constructor(store: ReminderSettingsViewModel, enabled: Boolean, completion: Continuation<*>?, caseIndex: Int) : this(store, enabled, caseIndex)

	override suspend operator fun invoke(scope: CoroutineScope) {
		// caseIndex 1 writes the contact reminders switch; every other index the birthday reminders one.
		if (caseIndex == 1) {
			store.settings.setContactRemindersEnabled(enabled)
		} else {
			store.settings.setRemindersEnabled(enabled)
		}
	}
}
