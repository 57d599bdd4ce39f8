/*
 * Persists app settings in a Preferences DataStore, with one typed key per setting. Each setting
 * is exposed as a Flow that maps every new preferences snapshot to a value, substituting a default
 * when the key is absent. Each suspend setter runs its own edit transaction on one key, except
 * writeReminderState, which writes two keys in one edit. Enum settings are stored by constant name
 * and parsed back, falling back to a default when the stored text matches no constant. Reminder
 * state is read once from the current snapshot instead of being observed.
 */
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

class SettingsRepository(val dataStore: DataStore<Preferences>) : SettingsStore {
    /**
     * The strings passed to the key builders are the stored identifiers, so renaming one leaves
     * earlier values under the old name and the flows fall back to their defaults.
     */
    val remindersEnabledKey: Preferences.Key<Boolean> = booleanPreferencesKey("reminders_enabled")
    val contactRemindersEnabledKey: Preferences.Key<Boolean> = booleanPreferencesKey("contact_reminders_enabled")
    val lastReminderRunEpochDayKey: Preferences.Key<Long> = longPreferencesKey("last_reminder_run_epoch_day")
    val reminderNotifiedKeysKey: Preferences.Key<Set<String>> = stringSetPreferencesKey("reminder_notified_keys")
    val reminderMinuteOfDayKey: Preferences.Key<Int> = intPreferencesKey("reminder_minute_of_day")
    val contactReminderMinuteOfDayKey: Preferences.Key<Int> = intPreferencesKey("contact_reminder_minute_of_day")
    val notificationPermissionRequestedKey: Preferences.Key<Boolean> = booleanPreferencesKey("notification_permission_requested")
    /**
     * JvmField exposes the key to Java as a public field instead of through a getter.
     */
    @JvmField
    val themeModeKey: Preferences.Key<String> = stringPreferencesKey("theme_mode")
    @JvmField
    val fontScaleLevelKey: Preferences.Key<String> = stringPreferencesKey("font_scale_level")
    val lastBackupAtKey: Preferences.Key<Long> = longPreferencesKey("last_backup_at")
    val testToolsEnabledKey: Preferences.Key<Boolean> = booleanPreferencesKey("test_tools_enabled")
    val introSeenKey: Preferences.Key<Boolean> = booleanPreferencesKey("intro_seen")

    /**
     * Reminders read as on until something is written, unlike the other boolean settings, which
     * read as off.
     */
    override val remindersEnabledFlow: Flow<Boolean> = dataStore.data.map { preferences -> preferences[remindersEnabledKey] ?: true }

    override val introSeenFlow: Flow<Boolean> = dataStore.data.map { preferences -> preferences[introSeenKey] ?: false }

    override val contactRemindersEnabledFlow: Flow<Boolean> = dataStore.data.map { preferences -> preferences[contactRemindersEnabledKey] ?: false }

    /**
     * An absent value yields 9 * 60 = 540; setReminderMinuteOfDay stores any Int without a range
     * check.
     */
    override val reminderMinuteFlow: Flow<Int> = dataStore.data.map { preferences -> preferences[reminderMinuteOfDayKey] ?: (9 * 60) }

    override val contactReminderMinuteFlow: Flow<Int> = dataStore.data.map { preferences -> preferences[contactReminderMinuteOfDayKey] ?: (9 * 60) }

    override val notificationPermissionFlow: Flow<Boolean> = dataStore.data.map { preferences -> preferences[notificationPermissionRequestedKey] ?: false }

    override val themeModeFlow: Flow<ThemeMode> = dataStore.data.map { preferences ->
        val raw = preferences[themeModeKey]
        // runCatching turns the exception valueOf throws for an unmatched name into null, so a
        // stored "SEPIA" yields LIGHT.
        val mode = raw?.let { name -> runCatching { ThemeMode.valueOf(name) }.getOrNull() }
        mode ?: ThemeMode.LIGHT
    }

    override val fontScaleFlow: Flow<FontScaleLevel> = dataStore.data.map { preferences ->
        val raw = preferences[fontScaleLevelKey]
        // Same fallback as themeModeFlow: any unmatched or missing name gives STANDARD.
        val level = raw?.let { name -> runCatching { FontScaleLevel.valueOf(name) }.getOrNull() }
        level ?: FontScaleLevel.STANDARD
    }

    /**
     * There is no default here, so null means no backup time has been written.
     */
    override val lastBackupFlow: Flow<Long?> = dataStore.data.map { preferences -> preferences[lastBackupAtKey] }

    override val testToolsFlow: Flow<Boolean> = dataStore.data.map { preferences -> preferences[testToolsEnabledKey] ?: false }

    override suspend fun readReminderState(): Pair<Long, Set<String>>? {
        // A single first() snapshot makes the day and the key set come from the same stored state.
        val prefs = dataStore.data.first()
        // A missing day returns null even if a key set is stored, while a missing set with a
        // present day becomes an empty set.
        val lastRun = prefs[lastReminderRunEpochDayKey] ?: return null
        val keys = prefs[reminderNotifiedKeysKey] ?: emptySet()
        return Pair(lastRun, keys)
    }

    /**
     * Only true is ever written, so introSeenFlow cannot return to false through this class.
     */
    override suspend fun markIntroSeen() {
        dataStore.edit { preferences ->
            preferences[introSeenKey] = true
        }
    }

    /**
     * The given set replaces the stored set as a whole rather than being merged with it.
     */
    override suspend fun writeReminderState(epochDay: Long, notifiedKeys: Set<String>) {
        // One edit, so readReminderState never pairs a day with another day's keys.
        dataStore.edit { preferences ->
            preferences[lastReminderRunEpochDayKey] = epochDay
            preferences[reminderNotifiedKeysKey] = notifiedKeys
        }
    }

    override suspend fun setRemindersEnabled(enabled: Boolean) {
        dataStore.edit { preferences ->
            preferences[remindersEnabledKey] = enabled
        }
    }

    override suspend fun setContactRemindersEnabled(enabled: Boolean) {
        dataStore.edit { preferences ->
            preferences[contactRemindersEnabledKey] = enabled
        }
    }

    override suspend fun setReminderMinuteOfDay(minuteOfDay: Int) {
        dataStore.edit { preferences ->
            preferences[reminderMinuteOfDayKey] = minuteOfDay
        }
    }

    override suspend fun setContactReminderMinuteOfDay(minuteOfDay: Int) {
        dataStore.edit { preferences ->
            preferences[contactReminderMinuteOfDayKey] = minuteOfDay
        }
    }

    /**
     * Stores the constant's name, which themeModeFlow reads back with valueOf.
     */
    override suspend fun setThemeMode(mode: ThemeMode) {
        dataStore.edit { preferences ->
            preferences[themeModeKey] = mode.name
        }
    }

    override suspend fun setFontScaleLevel(level: FontScaleLevel) {
        dataStore.edit { preferences ->
            preferences[fontScaleLevelKey] = level.name
        }
    }

    /**
     * Stored unchanged, and lastBackupFlow emits it from then on.
     */
    override suspend fun setLastBackupAt(epochMillis: Long) {
        dataStore.edit { preferences ->
            preferences[lastBackupAtKey] = epochMillis
        }
    }

    /**
     * notificationPermissionFlow reads false until this runs with true.
     */
    override suspend fun setNotificationPermissionRequested(requested: Boolean) {
        dataStore.edit { preferences ->
            preferences[notificationPermissionRequestedKey] = requested
        }
    }

    override suspend fun setTestToolsEnabled(enabled: Boolean) {
        dataStore.edit { preferences ->
            preferences[testToolsEnabledKey] = enabled
        }
    }

}
