/*
 * Drives the person and contact repositories through their result types: Success with a value, or
 * Failure with a DomainError. Every effect is checked in pengyouxia.db through query, which opens
 * a fresh read-only connection and returns null when no row matches. draft builds a living person
 * of unknown gender with optional phones and at most a lunar birthday, so each test varies only
 * what it checks.
 */
package app.contact

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import app.di.SingletonComponentImpl
import app.person.BirthdayValue
import app.person.CalendarType
import app.person.ContactMethod
import app.person.EventType
import app.person.Gender
import app.person.LivingStatus
import app.person.PartialDate
import app.person.PersonBirthdays
import g4.ApplicationModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The person and contact repositories as the DI builds them, on pengyouxia.db. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoriesDiTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Building the component by hand from ApplicationModule, under a plain Application, leaves out
     * the app class's own start-up.
     */
    private val component = SingletonComponentImpl(ApplicationModule(app, false))
    private val people = component.personRepositoryProvider.get() as Repository
    private val contacts = component.contactRepositoryProvider.get() as ContactRepository

    private fun lunar(year: Int?, month: Int, day: Int, leap: Boolean = false) =
        BirthdayValue(PartialDate(year, month, day), CalendarType.LUNAR, leap)

    private fun draft(name: String, vararg phones: PhoneDraft, lunarBirthday: BirthdayValue? = null) =
        PersonDraft(name, Gender.UNKNOWN, null, null, LivingStatus.ALIVE, PersonBirthdays(null, lunarBirthday), arrayListOf(*phones))

    /** The first column of the first row of a query on the database file. */
    private fun query(sql: String, vararg args: String): String? =
        SQLiteDatabase.openDatabase(app.getDatabasePath("pengyouxia.db").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery(sql, args).use { if (it.moveToFirst()) it.getString(0) else null }
        }

    /**
     * A Failure makes the cast throw, so a failed add stops the test right at this call.
     */
    private fun idOf(result: DomainResult<String?>): String = (result as Success).value!!

    @Test
    fun aPersonWithTwoPhonesAndALunarBirthdayIsAddedEditedAndDeleted() = runBlocking {
        val id = idOf(people.addPerson(draft("李雷", PhoneDraft(null, "13800000001", true), PhoneDraft(null, "13800000002", false),
            lunarBirthday = lunar(1990, 8, 15))))
        assertEquals("李雷", query("SELECT name FROM persons WHERE id = ? AND is_self = 0", id))
        // group_concat over rows with is_primary = 1 would list two numbers if both were primary,
        // so one number proves exactly one primary.
        assertEquals("13800000001", query("SELECT group_concat(number) FROM phone_numbers WHERE person_id = ? AND is_primary = 1", id))
        assertEquals("2", query("SELECT count(*) FROM phone_numbers WHERE person_id = ?", id))
        assertEquals("BIRTHDAY_LUNAR LUNAR 1990-8-15", query("SELECT type || ' ' || calendar_type || ' ' || year || '-' || month || '-' || day FROM important_dates WHERE person_id = ?", id))
        // A lone birthday gets an enabled reminder with the default offsets (the day of and one day before).
        val reminder = "SELECT p.enabled || ':' || group_concat(o.days_before) FROM (SELECT * FROM reminder_offsets ORDER BY days_before) o " +
            "JOIN reminder_preferences p ON o.reminder_preference_id = p.id JOIN important_dates d ON p.important_date_id = d.id WHERE d.person_id = ?"
        // The inner subquery sorts offsets so group_concat lists them ascending. The joins reach
        // offsets only through the preference of this person's date.
        assertEquals("1:0,1", query(reminder, id))

        // The update replaces both phones with one new number and moves the birthday to
        // 1991-01-02, returning Success with the same id.
        assertEquals(Success(id), people.updatePerson(id, draft("李雷雷", PhoneDraft(null, "13900000003", true), lunarBirthday = lunar(1991, 1, 2))))
        assertEquals("李雷雷", query("SELECT name FROM persons WHERE id = ?", id))
        assertEquals("13900000003", query("SELECT group_concat(number) FROM phone_numbers WHERE person_id = ?", id))
        assertEquals("1991-1-2", query("SELECT year || '-' || month || '-' || day FROM important_dates WHERE person_id = ? AND type = 'BIRTHDAY_LUNAR'", id))
        // The reminder query joins on the date's id, so finding 1:0,1 again means the date row
        // kept its id rather than being recreated.
        assertEquals("the date is changed in place and keeps its reminder", "1:0,1", query(reminder, id))

        assertEquals(Success(Unit), people.deletePerson(id))
        // Each fragment completes to a query such as SELECT count(*) FROM persons WHERE id = ?, so
        // deletion must also remove the phones and dates.
        for (table in listOf("persons WHERE id", "phone_numbers WHERE person_id", "important_dates WHERE person_id")) {
            assertEquals(table, "0", query("SELECT count(*) FROM $table = ?", id))
        }
    }

    @Test
    fun theSelfProfileIsCreatedOnceAndCannotBeDeleted() = runBlocking {
        val self = idOf(people.createPerson(draft("我")))
        assertEquals("1", query("SELECT is_self FROM persons WHERE id = ?", self))
        // A second self profile is refused, and the self row cannot be deleted, so exactly one
        // person row remains.
        assertEquals(Failure<Any>(DomainError.SelfAlreadyExists), people.createPerson(draft("又一个我")))
        assertEquals(Failure<Any>(DomainError.CannotDeleteSelf), people.deletePerson(self))
        assertEquals("1", query("SELECT count(*) FROM persons"))
    }

    @Test
    fun aContactIsLoggedAndAPlanSetAndCleared() = runBlocking {
        val id = idOf(people.addPerson(draft("韩梅梅")))
        val logId = (contacts.logContact(id, ContactMethod.WECHAT, "聊了聊", 1_700_000_000_000L) as Success<*>).value as String
        // The row keeps the method's name and the given millis as at_millis.
        assertEquals("$id WECHAT 1700000000000", query("SELECT person_id || ' ' || method || ' ' || at_millis FROM contact_logs WHERE id = ?", logId))
        assertEquals(Failure<Any>(DomainError.PersonNotFound), contacts.logContact("nobody", ContactMethod.CALL, null, 1L))

        contacts.savePlan(id, 30, 1_000L)
        contacts.savePlan(id, 14, 2_000L)
        // The second save updates the same row: the interval becomes 14 and updated_at 2000, while
        // created_at keeps 1000.
        assertEquals("14 1000 2000", query("SELECT interval_days || ' ' || created_at || ' ' || updated_at FROM contact_plans WHERE person_id = ?", id))
        // A null interval removes the plan rather than storing null.
        contacts.savePlan(id, null, 3_000L)
        assertEquals("0", query("SELECT count(*) FROM contact_plans"))
    }

    @Test
    fun eachInvalidInputComesBackWithItsErrorAndWritesNothing() = runBlocking {
        // The expected errors spell out the rules. A blank name is refused, and so are a blank
        // phone and two primary phones. Numbers equal once punctuation and spaces are dropped are
        // duplicates, as 010-1234 5678 and (010)12345678 show. Lunar month 13 and a leap month the
        // year lacks are invalid birthdays.
        val cases = listOf(
            draft("  ") to DomainError.NameRequired,
            draft("甲", PhoneDraft(null, " ", false)) to DomainError.EmptyPhoneNumber,
            draft("乙", PhoneDraft(null, "1", true), PhoneDraft(null, "2", true)) to DomainError.MultiplePrimary,
            draft("丙", PhoneDraft(null, "010-1234 5678", false), PhoneDraft(null, "(010)12345678", false)) to DomainError.DuplicatePhone,
            draft("丁", lunarBirthday = lunar(null, 13, 1)) to DomainError.InvalidBirthday,
            // 2023 has a leap second month, not a leap third month.
            draft("戊", lunarBirthday = lunar(2023, 3, 10, leap = true)) to DomainError.InvalidBirthday,
        )
        for ((input, error) in cases) {
            // The draft's name is the assertion message, so a failing case names itself.
            assertEquals(input.name, Failure<Any>(error), people.addPerson(input))
        }
        // Leap month 2 of 2023 is accepted, matching leapMonthOf(2023) = 2 in
        // CalendarConverterTest.
        assertTrue(people.addPerson(draft("己", lunarBirthday = lunar(2023, 2, 10, leap = true))) is Success<*>)
        // Only 己 is stored, so none of the refused drafts left a row.
        assertEquals("己", query("SELECT group_concat(name) FROM persons"))

        val alive = idOf(people.addPerson(draft("庚")))
        val date = BirthdayValue(PartialDate(2020, 5, 1), CalendarType.SOLAR, false)
        assertEquals(Failure<Any>(DomainError.NotDeceased), people.upsertImportantDate(alive, date, EventType.DEATH_ANNIVERSARY, true))
        assertEquals("0", query("SELECT count(*) FROM important_dates WHERE person_id = ?", alive))
    }
}
