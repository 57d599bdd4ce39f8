/*
 * Settings travel as the RestoreSettings interface, but the builder always creates a
 * BackupSettings, and every property reads back through a cast. A value built here therefore
 * returns its six fields unchanged.
 */
package app.backup2

import app.settings.ThemeMode

/**
 * The settings part of a backup as the exporter and [RestoreContinuation] name it; the one
 * implementation is [BackupSettings], whose fields the properties below read.
 */
interface RestoreSettings

/** Builds the settings part of a backup (a [BackupSettings]). */
fun RestoreSettings(
    themeMode: ThemeMode,
    remindersEnabled: Boolean,
    fontScale: String,
    reminderMinuteOfDay: Int,
    contactRemindersEnabled: Boolean,
    contactReminderMinuteOfDay: Int,
): RestoreSettings = BackupSettings(
    themeMode,
    remindersEnabled,
    fontScale,
    reminderMinuteOfDay,
    contactRemindersEnabled,
    contactReminderMinuteOfDay,
)

/**
 * Each getter throws ClassCastException when the receiver is some other RestoreSettings
 * implementation; for example, a value built with fontScale "1.0" reads back "1.0".
 */
val RestoreSettings.themeMode: ThemeMode get() = (this as BackupSettings).themeMode
val RestoreSettings.remindersEnabled: Boolean get() = (this as BackupSettings).remindersEnabled
val RestoreSettings.fontScale: String get() = (this as BackupSettings).fontScale
val RestoreSettings.reminderMinuteOfDay: Int get() = (this as BackupSettings).reminderMinuteOfDay
val RestoreSettings.contactRemindersEnabled: Boolean get() = (this as BackupSettings).contactRemindersEnabled
val RestoreSettings.contactReminderMinuteOfDay: Int get() = (this as BackupSettings).contactReminderMinuteOfDay
