/*
 * Runs the real application under Robolectric. Every repository, the restore helper and the
 * snapshot manager come from its generated singleton component and share one database file. seed
 * fills all seven tables, writes an avatar file and sets a theme. data reads the file through its
 * own read-only connection and joins the table row counts, in list order, with the avatar's
 * presence into one fingerprint string. Each test compares fingerprints across export, clear,
 * restore and snapshot steps, so a table a path skips shows up as a changed count.
 */
package app.backup2

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import app.contact.ContactRepository
import app.contact.PersonDraft
import app.contact.PhoneDraft
import app.contact.Repository
import app.contact.Success
import app.di.SingletonComponentImpl
import app.people.PeopleService
import app.person.BirthdayValue
import app.person.CalendarType
import app.person.ContactMethod
import app.person.Gender
import app.person.LivingStatus
import app.person.PartialDate
import app.person.PersonBirthdays
import app.settings.SettingsRepository
import app.settings.ThemeMode
import io.github.ixveren.pengyouxia.PengYouXiaApp
import io.github.ixveren.pengyouxia.data.db.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Export, restore, quick snapshots and clear all, with the objects the app's DI builds, on pengyouxia.db. */
@RunWith(RobolectricTestRunner::class)
class BackupDiTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The cast relies on Robolectric creating the app's declared application class, so the test
     * shares the component the app itself builds.
     */
    private val component = (app as PengYouXiaApp).generatedComponent() as SingletonComponentImpl
    private val people = component.personRepositoryProvider.get() as Repository
    private val contacts = component.contactRepositoryProvider.get() as ContactRepository
    private val settings = component.networkProvider.get() as SettingsRepository
    private val helper = component.playerProvider.get() as RestoreHelper
    private val avatar = File(app.filesDir, "avatars/p.jpg")

    /** Row counts of the seven tables, and the avatar file's presence. */
    private fun data(): String = SQLiteDatabase.openDatabase(app.getDatabasePath("pengyouxia.db").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
        listOf("persons", "phone_numbers", "important_dates", "reminder_preferences", "reminder_offsets", "contact_logs", "contact_plans")
            .joinToString(" ") { t -> db.rawQuery("SELECT count(*) FROM $t", null).use { it.moveToFirst(); it.getString(0) } } + " " + avatar.exists()
    }

    private fun seed() = runBlocking {
        people.createPerson(PersonDraft("我", Gender.UNKNOWN, null, null, LivingStatus.ALIVE, PersonBirthdays(null, null), arrayListOf()))
        // Seeding exactly two persons, self plus one friend, is why the export reports 2 and the
        // restore OkResult(2, true).
        val id = (people.addPerson(PersonDraft("李雷", Gender.MALE, "同学", "同学", LivingStatus.ALIVE,
            PersonBirthdays(null, BirthdayValue(PartialDate(1990, 8, 15), CalendarType.LUNAR, false)), arrayListOf(PhoneDraft(null, "13800000001", true)))) as Success).value!!
        contacts.logContact(id, ContactMethod.CALL, null, 1_700_000_000_000L)
        contacts.savePlan(id, 30, 1_000L)
        // The friend's stored avatar path points at this file, so backup and clear must handle the
        // file alongside the rows.
        avatar.parentFile!!.mkdirs()
        avatar.writeBytes(byteArrayOf(1, 2, 3))
        (component.appDatabaseProvider.get() as AppDatabase).personDao().updateAvatar(id, "avatars/p.jpg", 2_000L)
        // A non-default theme shows whether clearing resets settings and whether a restore brings
        // them back.
        settings.setThemeMode(ThemeMode.DARK)
    }

    @Test
    fun anExportRestoresIntoAnEmptiedDatabaseAndAWrongPasswordOrAnotherFileIsRefused() = runBlocking {
        // Read before seed changes the theme, to compare with what clearAll(false) leaves.
        val defaultTheme = settings.themeModeFlow.first()
        seed()
        val before = data()
        val file = File(app.cacheDir, "b.pyxb")
        assertEquals(2, BackupExporter(helper, file.outputStream(), "geheim".toCharArray(), 10_000).export().persons)
        (component.sessionProvider.get() as PeopleService).clearAll(false)
        // clearAll(false) must empty all seven tables and delete the avatar file, while the theme
        // returns to its default.
        assertEquals("0 0 0 0 0 0 0 false", data())
        assertEquals(defaultTheme, settings.themeModeFlow.first())

        // Only the fingerprint taken before the export counts as a full restore, avatar included;
        // DARK coming back shows settings travel in the backup too.
        assertEquals(OkResult(2, true), helper.restoreFrom(file.inputStream(), "geheim".toCharArray()).getOrThrow())
        assertEquals(before, data())
        assertEquals(ThemeMode.DARK, settings.themeModeFlow.first())

        // A wrong password and bytes that are not a backup each fail with a BackupException
        // holding its own error singleton, and neither touches the restored data.
        val wrong = helper.restoreFrom(file.inputStream(), "falsch".toCharArray()).exceptionOrNull() as BackupException
        assertEquals(WrongPasswordError.INSTANCE, wrong.error)
        val other = helper.restoreFrom("not a backup".byteInputStream(), "geheim".toCharArray()).exceptionOrNull() as BackupException
        assertEquals(NotABackupError.INSTANCE, other.error)
        assertEquals(before, data())
    }

    @Test
    fun aSnapshotBringsTheDataBackFiveAreKeptAndClearingCanKeepThem() = runBlocking {
        seed()
        val before = data()
        val snapshots = component.roomHelperProvider.get() as QuickSnapshotManager
        val first = snapshots.createSnapshot().getOrThrow()
        people.addPerson(PersonDraft("韩梅梅", Gender.FEMALE, null, null, LivingStatus.ALIVE, PersonBirthdays(null, null), arrayListOf()))
        snapshots.restoreSnapshot(first).getOrThrow()
        assertEquals(before, data())

        // The loop makes six more snapshots, seven in all, spaced at least 2 ms apart, yet only
        // five are listed afterwards.
        repeat(6) { Thread.sleep(2); snapshots.createSnapshot().getOrThrow() }
        assertEquals(5, snapshots.listSnapshots().size)
        val service = component.sessionProvider.get() as PeopleService
        // clearAll(true) empties the data but keeps the five snapshots; clearAll(false) deletes
        // them too.
        service.clearAll(true)
        assertEquals("0 0 0 0 0 0 0 false", data())
        assertEquals(5, snapshots.listSnapshots().size)
        service.clearAll(false)
        assertTrue(snapshots.listSnapshots().isEmpty())
    }
}
