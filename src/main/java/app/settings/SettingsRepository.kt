package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class SettingsRepository(private val dataStore: DataStore<Preferences>) : SettingsStore {
    /**
     * These string names are what is persisted; renaming one drops previously saved values.
     */
    val remindersEnabledKey: Preferences.Key<Boolean> = booleanPreferencesKey("reminders_enabled")
    val contactRemindersEnabledKey: Preferences.Key<Boolean> = booleanPreferencesKey("contact_reminders_enabled")
    val lastReminderRunEpochDayKey: Preferences.Key<Long> = longPreferencesKey("last_reminder_run_epoch_day")
    val reminderNotifiedKeysKey: Preferences.Key<Set<String>> = stringSetPreferencesKey("reminder_notified_keys")
    val reminderMinuteOfDayKey: Preferences.Key<Int> = intPreferencesKey("reminder_minute_of_day")
    val contactReminderMinuteOfDayKey: Preferences.Key<Int> = intPreferencesKey("contact_reminder_minute_of_day")
    val notificationPermissionRequestedKey: Preferences.Key<Boolean> = booleanPreferencesKey("notification_permission_requested")
    val themeModeKey: Preferences.Key<String> = stringPreferencesKey("theme_mode")
    val fontScaleLevelKey: Preferences.Key<String> = stringPreferencesKey("font_scale_level")
    val lastBackupAtKey: Preferences.Key<Long> = longPreferencesKey("last_backup_at")
    val testToolsEnabledKey: Preferences.Key<Boolean> = booleanPreferencesKey("test_tools_enabled")
    val introSeenKey: Preferences.Key<Boolean> = booleanPreferencesKey("intro_seen")

    /**
     * Absent means enabled, unlike contact reminders, which default to off.
     */
    val remindersEnabledFlow: Flow<Boolean> = dataStore.data.map { preferences -> preferences[remindersEnabledKey] ?: true }

    val introSeenFlow: Flow<Boolean> = dataStore.data.map { preferences -> preferences[introSeenKey] ?: false }

    val contactRemindersEnabledFlow: Flow<Boolean> = dataStore.data.map { preferences -> preferences[contactRemindersEnabledKey] ?: false }

    /**
     * Minutes after midnight; 9 * 60 = 540 means 09:00 until a value is saved.
     */
    val reminderMinuteFlow: Flow<Int> = dataStore.data.map { preferences -> preferences[reminderMinuteOfDayKey] ?: (9 * 60) }

    val contactReminderMinuteFlow: Flow<Int> = dataStore.data.map { preferences -> preferences[contactReminderMinuteOfDayKey] ?: (9 * 60) }

    val notificationPermissionFlow: Flow<Boolean> = dataStore.data.map { preferences -> preferences[notificationPermissionRequestedKey] ?: false }

    val themeModeFlow: Flow<ThemeMode> = dataStore.data.map { preferences ->
        val raw = preferences[themeModeKey]
        // valueOf throws for a name no constant matches, so an unknown stored string yields null
        // here and falls back to LIGHT instead of failing the flow.
        val mode = raw?.let { name -> runCatching { ThemeMode.valueOf(name) }.getOrNull() }
        mode ?: ThemeMode.LIGHT
    }

    val fontScaleFlow: Flow<FontScaleLevel> = dataStore.data.map { preferences ->
        val raw = preferences[fontScaleLevelKey]
        val level = raw?.let { name -> runCatching { FontScaleLevel.valueOf(name) }.getOrNull() }
        level ?: FontScaleLevel.STANDARD
    }

    /**
     * Null means no backup time has been recorded.
     */
    val lastBackupFlow: Flow<Long?> = dataStore.data.map { preferences -> preferences[lastBackupAtKey] }

    val testToolsFlow: Flow<Boolean> = dataStore.data.map { preferences -> preferences[testToolsEnabledKey] ?: false }

    suspend fun readReminderState(): Pair<Long, Set<String>>? {
        // One snapshot, so the day and key set always come from the same stored state.
        val prefs = dataStore.data.first()
        // Returns null when no run day was ever stored, even if notified keys exist; a missing key
        // set alone becomes empty.
        val lastRun = prefs[lastReminderRunEpochDayKey] ?: return null
        val keys = prefs[reminderNotifiedKeysKey] ?: emptySet()
        return Pair(lastRun, keys)
    }

    suspend fun markIntroSeen() {
        dataStore.edit { preferences ->
            preferences[introSeenKey] = true
        }
    }

}
