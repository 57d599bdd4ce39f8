/*
 * Stores one reminder on/off flag inside a DataStore edit.
 */
package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * DataStore edit block storing one reminder switch: kind 1 the birthday reminders, any other kind
 * the contact reminders. The continuation argument is unused.
 */
class SettingsBoolean(
    private val settings: SettingsRepository,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        // For example, kind 1 with enabled false turns birthday reminders off, while kind 0 or 2
        // writes the same value to the contact switch.
        val key = if (kind == 1) settings.remindersEnabledKey else settings.contactRemindersEnabledKey
        preferences[key] = enabled
    }
}
