package app.reminder

import kotlinx.coroutines.CoroutineScope

private class FlagUpdater(
	private val store: ReminderSettingsViewModel,
	private val enabled: Boolean,
	private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

	override suspend operator fun invoke(scope: CoroutineScope) {
		// caseIndex 1 goes to collectSettings; every other index goes to readReminderState.
		if (caseIndex == 1) {
			store.settings.collectSettings(enabled)
		} else {
			store.settings.readReminderState(enabled)
		}
	}
}
