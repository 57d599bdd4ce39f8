/*
 * Marks the intro as seen inside a DataStore edit.
 */
package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * DataStore edit block of the intro screen: kind 0 (the only one) marks the intro as seen, as
 * [SettingsRepository.markIntroSeen] does. The continuation argument is unused.
 */
class SettingsBlock(
    private val settings: SettingsRepository,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        // kind and completion are never read, so every instance writes the same true.
        preferences[settings.introSeenKey] = true
    }
}
