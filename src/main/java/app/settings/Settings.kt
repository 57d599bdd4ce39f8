/*
 * Declares every setting as a flow to read and a suspend setter to write, plus a read and write
 * pair for the reminder run's per-day state. Readers collect the flows instead of polling, so a
 * setter's write reaches them without any further call.
 */
package app.settings

import kotlinx.coroutines.flow.Flow

/**
 * The app's settings as every caller holds them; [SettingsRepository] keeps them in the
 * Preferences DataStore. Setters write at once; the flows emit the stored value or its default.
 */
interface Settings {
    /** Birthday and anniversary reminders; on until turned off. */
    val remindersEnabledFlow: Flow<Boolean>

    /**
     * The contact reminders switch, kept apart from remindersEnabledFlow.
     */
    val contactRemindersEnabledFlow: Flow<Boolean>

    /** Minute of day of the birthday reminders (540 = 09:00). */
    val reminderMinuteFlow: Flow<Int>

    /**
     * Minute of day of the contact reminders, counted the same way as reminderMinuteFlow, so 1290
     * = 21:30.
     */
    val contactReminderMinuteFlow: Flow<Int>

    val themeModeFlow: Flow<ThemeMode>

    val fontScaleFlow: Flow<FontScaleLevel>

    val introSeenFlow: Flow<Boolean>

    val notificationPermissionFlow: Flow<Boolean>

    /** Time of the last backup in epoch milliseconds; null until one is recorded. */
    val lastBackupFlow: Flow<Long?>

    val testToolsFlow: Flow<Boolean>

    /** Day of the last reminder run and the keys already notified that day, or null. */
    suspend fun readReminderState(): Pair<Long, Set<String>>?

    suspend fun writeReminderState(epochDay: Long, notifiedKeys: Set<String>)

    suspend fun setRemindersEnabled(enabled: Boolean)

    suspend fun setContactRemindersEnabled(enabled: Boolean)

    /**
     * Counted from midnight: 9:30 is 9 * 60 + 30 = 570.
     */
    suspend fun setReminderMinuteOfDay(minuteOfDay: Int)

    suspend fun setContactReminderMinuteOfDay(minuteOfDay: Int)

    suspend fun setThemeMode(mode: ThemeMode)

    suspend fun setFontScaleLevel(level: FontScaleLevel)

    /**
     * Takes epochMillis as System.currentTimeMillis gives it; it is read back through
     * lastBackupFlow.
     */
    suspend fun setLastBackupAt(epochMillis: Long)

    suspend fun setNotificationPermissionRequested(requested: Boolean)

    suspend fun setTestToolsEnabled(enabled: Boolean)

    suspend fun markIntroSeen()
}

/** The name [SettingsRepository] is declared against; it is [Settings]. */
typealias SettingsStore = Settings
