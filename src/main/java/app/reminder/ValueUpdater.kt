package app.reminder

import kotlinx.coroutines.CoroutineScope

private class ValueUpdater(
	private val store: ReminderSettingsViewModel,
	private val value: Int,
	private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

	override suspend operator fun invoke(scope: CoroutineScope) {
		// caseIndex 1 goes to collectSettings; every other index goes to readReminderState.
		if (caseIndex == 1) {
			store.settings.collectSettings(value)
		} else {
			store.settings.readReminderState(value)
		}
	}
}
