/*
 * Builds SettingsRepository through the component over a plain Application, on a fresh preferences
 * store. One test reads every flow's default. The other writes every setting, reads each one back
 * through its flow, then searches the raw preferences file for key names and stored values. That
 * last check covers what was persisted, not only what the flows report.
 */
package app.settings

import android.app.Application
import app.di.SingletonComponentImpl
import g4.ApplicationModule
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The SettingsRepository the DI builds, over the preferences file of case 9. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsDiTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val settings = SingletonComponentImpl(ApplicationModule(app, false)).networkProvider.get() as SettingsRepository

    @Test
    fun aFreshInstallReadsTheDefaults() = runBlocking {
        assertEquals(true, settings.remindersEnabledFlow.first())
        assertEquals(false, settings.contactRemindersEnabledFlow.first())
        // 540 minutes after midnight is 09:00, the default for both kinds of reminder.
        assertEquals(540, settings.reminderMinuteFlow.first())
        assertEquals(540, settings.contactReminderMinuteFlow.first())
        assertEquals(ThemeMode.LIGHT, settings.themeModeFlow.first())
        assertEquals(FontScaleLevel.STANDARD, settings.fontScaleFlow.first())
        assertEquals(false, settings.introSeenFlow.first())
        assertEquals(false, settings.notificationPermissionFlow.first())
        assertEquals(false, settings.testToolsFlow.first())
        assertNull(settings.lastBackupFlow.first())
        // With no reminder state written yet, readReminderState returns null rather than an empty
        // pair.
        assertNull(settings.readReminderState())
    }

    @Test
    fun everySettingIsWrittenToTheFileAndReadBack() = runBlocking {
        settings.setRemindersEnabled(false)
        settings.setContactRemindersEnabled(true)
        // 75 and 1200 minutes are 01:15 and 20:00, both far from the 540 default, so a lost write
        // would show.
        settings.setReminderMinuteOfDay(75)
        settings.setContactReminderMinuteOfDay(1200)
        settings.setThemeMode(ThemeMode.SYSTEM)
        settings.setFontScaleLevel(FontScaleLevel.EXTRA_LARGE)
        settings.markIntroSeen()
        settings.setNotificationPermissionRequested(true)
        settings.setTestToolsEnabled(true)
        settings.setLastBackupAt(1_700_000_000_000L)
        settings.writeReminderState(20_000L, setOf("p1:birthday", "p2:plan"))

        assertEquals(false, settings.remindersEnabledFlow.first())
        assertEquals(true, settings.contactRemindersEnabledFlow.first())
        assertEquals(75, settings.reminderMinuteFlow.first())
        assertEquals(1200, settings.contactReminderMinuteFlow.first())
        assertEquals(ThemeMode.SYSTEM, settings.themeModeFlow.first())
        assertEquals(FontScaleLevel.EXTRA_LARGE, settings.fontScaleFlow.first())
        assertEquals(true, settings.introSeenFlow.first())
        assertEquals(true, settings.notificationPermissionFlow.first())
        assertEquals(true, settings.testToolsFlow.first())
        assertEquals(1_700_000_000_000L, settings.lastBackupFlow.first())
        assertEquals(Pair(20_000L, setOf("p1:birthday", "p2:plan")), settings.readReminderState())

        // The values are in the preferences file the DI names, under the repository's keys.
        val stored = String(File(app.filesDir, "datastore/settings.preferences_pb").readBytes(), Charsets.ISO_8859_1)
        // The file is read as ISO-8859-1, which maps each byte to one char, so the binary bytes
        // survive and the key names can be found as text. Finding SYSTEM and EXTRA_LARGE shows
        // these enums are stored by name.
        for (text in listOf("reminders_enabled", "contact_reminder_minute_of_day", "theme_mode", "SYSTEM",
                "font_scale_level", "EXTRA_LARGE", "intro_seen", "test_tools_enabled", "last_backup_at",
                "notification_permission_requested", "reminder_notified_keys", "p2:plan")) {
            // The searched text is the assertion message, so a missing key is named in the
            // failure.
            assertTrue(text, text in stored)
        }
    }
}
