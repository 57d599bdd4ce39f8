/*
 * Stores and reads people, their phone numbers, important dates and reminder settings through Room
 * DAOs, and turns the rows into domain models. Write operations validate the draft first, then run
 * their DAO calls inside one withTransaction on the IO dispatcher, wrapped in safeCall so database
 * errors come back as DomainResult failures instead of exceptions. Reads come in two forms: Flow
 * versions that combine live DAO queries, and suspend versions that load once. Both pass the raw
 * row lists to buildContacts or buildContactItems, which join them in memory by id. Helpers such
 * as insertPhoneNumbers and syncPhoneNumbers assume the caller has already opened the transaction,
 * and avatar files under filesDir are deleted only once no stored row points at them.
 */
package app.contact

import android.database.sqlite.SQLiteConstraintException
import android.net.Uri
import androidx.room.withTransaction
import app.image.AvatarStorage
import app.lunar.LunarCalendar
import app.person.BirthdayValue
import app.person.CalendarType
import app.person.EventType
import app.person.LivingStatus
import app.person.PhoneStatus
import app.person.ReminderPreference
import app.util.DateSetHelper
import io.github.ixveren.pengyouxia.data.db.AppDatabase
import io.github.ixveren.pengyouxia.data.db.ImportantDateEntity
import io.github.ixveren.pengyouxia.data.db.PersonEntity
import io.github.ixveren.pengyouxia.data.db.PhoneNumberEntity
import io.github.ixveren.pengyouxia.data.db.ReminderOffsetEntity
import io.github.ixveren.pengyouxia.data.db.ReminderPreferenceEntity
import io.github.ixveren.pengyouxia.data.db.toBirthdayValue
import io.github.ixveren.pengyouxia.data.db.toModel
import java.io.File
import java.time.Instant
import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Holds the database, avatar storage and three injected helpers; ids supplies the primary key of
 * every row this class inserts and clock supplies every createdAt and updatedAt value.
 */
class PersonRepository(
    @JvmField val database: AppDatabase,
    private val avatarStorage: AvatarStorage,
    internal val ids: IdGenerator,
    internal val clock: Clock,
    internal val lunar: LunarCalendar,
) : Repository {
    /** The database under the name ReminderViewModel reads. */
    @JvmField val db: AppDatabase = database

    /**
     * combine waits until each of the four queries has emitted once, then rebuilds the whole list
     * whenever any of them emits again; only birthday dates are joined, so other important dates
     * never appear in this stream.
     */
    override fun observeSnapshot(): Flow<List<Contact>> =
        combine(
            database.personDao().observeAll(),
            database.importantDateDao().observeBirthdays(),
            database.reminderPreferenceDao().observeAll(),
            database.reminderOffsetDao().observeAll(),
        ) { persons, dates, preferences, offsets ->
            buildContacts(persons, dates, preferences, offsets)
        }

    /**
     * Same join as observeSnapshot but over every important date, yielding one DateEntry per date,
     * including dates of people who are not alive.
     */
    override fun observeSnapshotWithDates(): Flow<List<DateEntry>> =
        combine(
            database.personDao().observeAll(),
            database.importantDateDao().observeAllDates(),
            database.reminderPreferenceDao().observeAll(),
            database.reminderOffsetDao().observeAll(),
        ) { persons, allDates, preferences, offsets ->
            buildContactItems(persons, allDates, preferences, offsets)
        }

    /**
     * One-shot counterpart of observeSnapshot; the four tables are read by separate calls with no
     * surrounding transaction.
     */
    override suspend fun loadSnapshot(): List<Contact> {
        return buildContacts(
            database.personDao().getAll(),
            database.importantDateDao().getBirthdays(),
            database.reminderPreferenceDao().getAll(),
            database.reminderOffsetDao().getAll(),
        )
    }

    override suspend fun loadAllContacts(): List<DateEntry> {
        return buildContactItems(
            database.personDao().getAll(),
            database.importantDateDao().getAllDates(),
            database.reminderPreferenceDao().getAll(),
            database.reminderOffsetDao().getAll(),
        )
    }

    /**
     * Emits null while no person row matches the id; otherwise converts the person with its phones
     * and dates, handing over the full preference and offset tables for the conversion to match by
     * id.
     */
    override fun observePerson(personId: String): Flow<PersonDetail?> =
        combine(
            database.personDao().observeById(personId),
            database.phoneNumberDao().observeForPerson(personId),
            database.importantDateDao().observeForPerson(personId),
            database.reminderPreferenceDao().observeAll(),
            database.reminderOffsetDao().observeAll(),
        ) { person, phones, dates, preferences, offsets ->
            person?.toModel(phones.map { it.toModel() }, dates, preferences, offsets)
        }

    /**
     * Validation runs before any id or clock read, and the person, phones and both birthdays go in
     * one transaction, so an exception from any insert leaves none of them stored.
     */
    override suspend fun addPerson(input: PersonDraft): DomainResult<String?> {
        validatePerson(input)?.let { return Failure(it) }
        return safeCall(false) {
            val now = clock.nowMillis()
            val personId = ids.generateId()
            withContext(Dispatchers.IO) {
                database.withTransaction {
                    insertPerson(personId, input, isSelf = false, now = now)
                    insertPhoneNumbers(personId, input.phones, now)
                    // Solar is added before lunar, so when both are given the solar birthday is
                    // the one addBirthday enables reminders for.
                    input.birthdays.solar?.let { addBirthday(personId, it, now) }
                    input.birthdays.lunar?.let { addBirthday(personId, it, now) }
                }
            }
            Success(personId)
        }
    }

    override suspend fun updatePerson(personId: String, input: PersonDraft): DomainResult<String?> {
        validatePerson(input)?.let { return Failure(it) }
        return safeCall(false) {
            // If no row matches the id, the result is Success with nothing written.
            val existing = database.personDao().getById(personId) ?: return@safeCall Success(personId)
            val now = clock.nowMillis()
            withContext(Dispatchers.IO) {
                database.withTransaction {
                    // Avatar path, self flag and createdAt are copied from the stored row, so an
                    // edit never changes them, while name, note and circle are normalized the same
                    // way as on insert.
                    database.personDao().update(
                        PersonEntity(
                            id = personId,
                            name = input.name.trim(),
                            gender = input.gender,
                            avatarPath = existing.avatarPath,
                            note = input.note.nonBlankOrNull(),
                            circle = input.circle.nonBlankOrNull(),
                            livingStatus = input.livingStatus,
                            isSelf = existing.isSelf,
                            createdAt = existing.createdAt,
                            updatedAt = now,
                        ),
                    )
                    syncPhoneNumbers(personId, input.phones, now)
                    // A null value for either calendar deletes that birthday, so clearing a field
                    // in the draft removes the stored date.
                    upsertBirthday(personId, CalendarType.SOLAR, input.birthdays.solar, now)
                    upsertBirthday(personId, CalendarType.LUNAR, input.birthdays.lunar, now)
                }
            }
            Success(personId)
        }
    }

    override suspend fun deletePerson(personId: String): DomainResult<Unit> {
        // Set inside the transaction and read only after it has returned, so the file is touched
        // only once the row is gone.
        var oldAvatarPath: String? = null
        val result = safeCall(false) {
            val deleted = database.withTransaction {
                val person = database.personDao().getById(personId)
                // The self profile stays; deleting it would undo the onboarding.
                if (person?.isSelf == true) return@withTransaction false
                oldAvatarPath = person?.avatarPath
                database.importantDateDao().deleteForPerson(personId)
                database.personDao().deleteById(personId)
                true
            }
            // A missing person also counts as deleted: person is null, the deletes match nothing
            // and the block returns true.
            if (deleted) Success(Unit) else Failure(DomainError.CannotDeleteSelf)
        }
        // Deleting the file only after the transaction succeeds means a rolled-back delete never
        // loses an avatar that is still referenced.
        if (result is Success) {
            deleteAvatarFile(oldAvatarPath)
        }
        return result
    }

    override suspend fun updateAvatar(personId: String, sourceUri: Uri): DomainResult<Unit> {
        // Reading the old row first yields the path to remove later and rejects an unknown id
        // before any file is copied.
        val oldPerson = database.personDao().getById(personId) ?: return Failure(DomainError.PersonNotFound)
        val newPath = try {
            avatarStorage.copyPickedImageToStorage(sourceUri, personId)
        } catch (e: Exception) {
            return Failure(DomainError.AvatarFailed)
        }
        // Order matters: the new file exists before the row points at it, the old file is removed
        // only after the row has stopped pointing at it, and if the update throws, the fresh copy
        // is deleted so no unreferenced file is left behind.
        return try {
            database.personDao().updateAvatar(personId, newPath, clock.nowMillis())
            deleteAvatarFile(oldPerson.avatarPath)
            Success(Unit)
        } catch (e: Exception) {
            deleteAvatarFile(newPath)
            Failure(DomainError.AvatarFailed)
        }
    }

    override suspend fun purgeOrphanedAvatars() {
        // Reading every path inside one transaction gives a single consistent set; a null
        // listFiles result skips deletion entirely.
        val inUse = database.withTransaction {
            database.personDao().getAll().mapNotNull { it.avatarPath }.toSet()
        }
        // Paths are stored relative to filesDir ("avatars/<file>"); only files no person refers to
        // are deleted.
        val filesDir = avatarStorage.context.filesDir
        // relativeTo plus invariantSeparatorsPath turns each file into the same forward-slash
        // relative form as the stored paths, so filesDir/avatars/a.jpg is compared as
        // avatars/a.jpg.
        avatarStorage.avatarDirectory().listFiles()?.forEach { file ->
            if (file.isFile && file.relativeTo(filesDir).invariantSeparatorsPath !in inUse) file.delete()
        }
    }

    /** Creates the self profile: as addPerson, but stored as the self person, and only once. */
    override suspend fun createPerson(input: PersonDraft): DomainResult<String?> {
        validatePerson(input)?.let { return Failure(it) }
        // Once any person is stored as self, further calls return SelfAlreadyExists; otherwise the
        // steps match addPerson with isSelf set to true.
        if (database.personDao().getSelf() != null) return Failure(DomainError.SelfAlreadyExists)
        return safeCall(false) {
            val now = clock.nowMillis()
            val personId = ids.generateId()
            withContext(Dispatchers.IO) {
                database.withTransaction {
                    insertPerson(personId, input, isSelf = true, now = now)
                    insertPhoneNumbers(personId, input.phones, now)
                    input.birthdays.solar?.let { addBirthday(personId, it, now) }
                    input.birthdays.lunar?.let { addBirthday(personId, it, now) }
                }
            }
            Success(personId)
        }
    }

    /** The query selects the circle column only, so its rows are strings. */
    @Suppress("UNCHECKED_CAST")
    override fun observeCircles(): Flow<List<String>> =
        database.personDao().observeCircles() as Flow<List<String>>

    /**
     * Reads the clock once and passes that time on as the timestamp.
     */
    override suspend fun upsertImportantDate(
        personId: String,
        date: BirthdayValue?,
        type: EventType,
        deceasedOnly: Boolean,
    ): DomainResult<Unit> = upsertBirthday(personId, date, type, deceasedOnly, clock.nowMillis())

    /**
     * Turns exceptions from block into failures: a constraint violation becomes DuplicatePhone
     * only when isPhoneCheck is true and SaveFailed otherwise, and any other Exception becomes
     * SaveFailed; a Failure returned by block passes through unchanged.
     */
    suspend fun <T> safeCall(isPhoneCheck: Boolean, block: suspend () -> DomainResult<T>): DomainResult<T> {
        return try {
            block()
        } catch (e: SQLiteConstraintException) {
            if (isPhoneCheck) Failure(DomainError.DuplicatePhone)
            else Failure(DomainError.SaveFailed)
        } catch (e: CancellationException) {
            // 取消异常必须原样抛出，否则协程的取消会被下面的通用 catch 吞掉。
            throw e
        } catch (e: Exception) {
            Failure(DomainError.SaveFailed)
        }
    }

    /**
     * 把手机号列表写入给定人物，createdAt 依次加上序号。
     *
     * 它不校验、不开事务、不捕获异常。
     */
    suspend fun insertPhoneNumbers(
        personId: String,
        phones: ArrayList<PhoneDraft>,
        createdAt: Long,
    ) {
        // Offsetting createdAt by position keeps the submitted order sortable: three phones saved
        // at 1000 get createdAt 1000, 1001 and 1002 but all share updatedAt 1000. A draft marked
        // primary is stored as primary only when its status is ACTIVE.
        phones.forEachIndexed { index, draft ->
            database.phoneNumberDao().insert(
                PhoneNumberEntity(
                    id = ids.generateId(),
                    personId = personId,
                    number = draft.number.trim(),
                    label = draft.label,
                    status = draft.status,
                    isPrimary = draft.isPrimary && draft.status == PhoneStatus.ACTIVE,
                    note = null,
                    createdAt = createdAt + index,
                    updatedAt = createdAt,
                ),
            )
        }
    }

    /** 写入人物主体记录。 */
    private suspend fun insertPerson(
        personId: String,
        input: PersonDraft,
        isSelf: Boolean,
        now: Long,
    ) {
        // avatarPath starts out null for every inserted person; updateAvatar sets it later.
        database.personDao().insert(
            PersonEntity(
                id = personId,
                name = input.name.trim(),
                gender = input.gender,
                avatarPath = null,
                note = input.note.nonBlankOrNull(),
                circle = input.circle.nonBlankOrNull(),
                livingStatus = input.livingStatus,
                isSelf = isSelf,
                createdAt = now,
                updatedAt = now,
            ),
        )
    }

    /**
     * 同步给定人物的手机号：删除未再提交的旧行，更新保留行，插入新行。
     *
     * 它不校验、不开事务、不捕获异常。
     */
    suspend fun syncPhoneNumbers(
        personId: String,
        phones: ArrayList<PhoneDraft>,
        now: Long,
    ) {
        // Drafts carry the ids of the rows they edit, so any stored row whose id no draft carries
        // is deleted first; a submitted list that drops a number removes it.
        val existing = database.phoneNumberDao().getForPerson(personId)
        val existingById = existing.associateBy { it.id }
        val submittedKeptIds = phones.mapNotNull { it.id }.toSet()
        val removedIds = existing.filter { it.id !in submittedKeptIds }.map { it.id }
        if (removedIds.isNotEmpty()) database.phoneNumberDao().deleteByIds(removedIds)

        // Phase 1: 把号码有改动的保留行先改成临时值，腾出唯一键，避免与同批另一行的新号码冲突。
        phones.forEach { draft ->
            val id = draft.id ?: return@forEach
            val existingRow = existingById[id] ?: return@forEach
            // Example: rows 1 and 2 hold A and B, and the drafts swap them. Without this step,
            // setting row 1 to B in phase 2 would clash with row 2 still holding B. Once both rows
            // hold __tmp__ values, the final updates succeed.
            if (existingRow.number != draft.number.trim()) {
                database.phoneNumberDao().update(
                    existingRow.copy(
                        number = "__tmp__${existingRow.id}",
                        updatedAt = now,
                    ),
                )
            }
        }

        // Phase 2: 把所有保留行更新为最终值；新行在第 3 步插入。
        phones.forEach { draft ->
            val id = draft.id ?: return@forEach
            // A draft whose id matches no stored row is skipped here and is inserted in phase 3
            // under a fresh id rather than its own.
            val existingRow = existingById[id] ?: return@forEach
            database.phoneNumberDao().update(
                existingRow.copy(
                    number = draft.number.trim(),
                    label = draft.label,
                    status = draft.status,
                    isPrimary = draft.isPrimary && draft.status == PhoneStatus.ACTIVE,
                    note = null,
                    updatedAt = now,
                ),
            )
        }

        // Phase 3: 插入新行（id 为空或不在现有行中）。
        phones.forEachIndexed { index, draft ->
            if (draft.id == null || draft.id !in existingById) {
                // The index comes from the whole draft list, so new rows keep their relative
                // order: a new phone at index 2 saved at 5000 gets createdAt 5002.
                database.phoneNumberDao().insert(
                    PhoneNumberEntity(
                        id = ids.generateId(),
                        personId = personId,
                        number = draft.number.trim(),
                        label = draft.label,
                        status = draft.status,
                        isPrimary = draft.isPrimary && draft.status == PhoneStatus.ACTIVE,
                        note = null,
                        createdAt = now + index,
                        updatedAt = now,
                    ),
                )
            }
        }
    }

    /**
     * The date row is inserted before the count, so the query already sees it. For a person's
     * first birthday the count is 1 and reminders start enabled; a second birthday sees 2 and
     * starts disabled. The default offsets depend on the event type.
     */
    suspend fun addBirthday(personId: String, value: BirthdayValue, now: Long) {
        val type = EventType.fromCalendar(value.calendar)
        val dateEntity = toDateEntity(personId, type, value, now)
        database.importantDateDao().insert(dateEntity)

        val existingBirthdays = database.importantDateDao().getBirthdays(personId)
        val enabled = existingBirthdays.size == 1
        savePreference(dateEntity.id, enabled, now, DateSetHelper.defaultOffsets(type))
    }

    suspend fun upsertBirthday(
        personId: String,
        calendarType: CalendarType,
        value: BirthdayValue?,
        now: Long,
    ) {
        val type = EventType.fromCalendar(calendarType)
        // The type name is the lookup key, so a person's solar and lunar birthdays are handled
        // independently.
        val existing = database.importantDateDao().getByPersonAndType(personId, type.name)

        if (value == null) {
            if (existing != null) {
                database.importantDateDao().deleteByPersonAndType(personId, type.name)
            }
            return
        }

        // An existing row keeps its id, so the reminder preference and offsets that point at that
        // id stay attached; only the date fields, calendar, leap flag and updatedAt change.
        if (existing != null) {
            val updated = existing.copy(
                year = value.date.year,
                month = value.date.month,
                day = value.date.day,
                calendarType = value.calendar,
                isLeapMonth = value.leapMonth,
                updatedAt = now,
            )
            database.importantDateDao().update(updated)
        } else {
            addBirthday(personId, value, now)
        }
    }

    /**
     * Creates one preference row and one offset row per value in daysBefore, all linked through
     * preferenceId. An empty set leaves the preference with no offsets, which the build methods
     * then replace with defaults.
     */
    suspend fun savePreference(
        dateEntityId: String,
        enabled: Boolean,
        now: Long,
        daysBefore: Set<Int>,
    ) {
        val preferenceId = ids.generateId()
        database.reminderPreferenceDao().insert(
            ReminderPreferenceEntity(
                id = preferenceId,
                importantDateId = dateEntityId,
                enabled = enabled,
                createdAt = now,
                updatedAt = now,
            ),
        )
        database.reminderOffsetDao().insertAll(
            daysBefore.map { offset ->
                ReminderOffsetEntity(
                    id = ids.generateId(),
                    reminderPreferenceId = preferenceId,
                    daysBefore = offset,
                )
            },
        )
    }

    internal fun toDateEntity(
        personId: String,
        type: EventType,
        value: BirthdayValue,
        now: Long,
    ): ImportantDateEntity {
        // 生日固定为公历、农历生日固定为农历；其它类型沿用输入的历法。
        val storedCalendar = when (type) {
            EventType.BIRTHDAY_SOLAR -> CalendarType.SOLAR
            EventType.BIRTHDAY_LUNAR -> CalendarType.LUNAR
            else -> value.calendar
        }

        // Each call draws a new id, so two calls for the same value produce two distinct rows.
        return ImportantDateEntity(
            id = ids.generateId(),
            personId = personId,
            type = type,
            year = value.date.year,
            month = value.date.month,
            day = value.date.day,
            calendarType = storedCalendar,
            isLeapMonth = value.leapMonth,
            note = null,
            createdAt = now,
            updatedAt = now,
        )
    }

    fun buildContacts(
        persons: List<PersonEntity>,
        dates: List<ImportantDateEntity>,
        preferences: List<ReminderPreferenceEntity>,
        offsets: List<ReminderOffsetEntity>,
    ): List<Contact> {
        // The maps are built once so the join is linear; if several preferences point at one date,
        // associateBy keeps the last.
        val personById = persons.associateBy { it.id }
        val prefByDate = preferences.associateBy { it.importantDateId }
        val offsetsByPref = offsets.groupBy { it.reminderPreferenceId }

        // A date is dropped when its person row is absent or that person is not ALIVE, so the
        // result holds one Contact per birthday of a living person.
        return dates.mapNotNull { date ->
            val person = personById[date.personId] ?: return@mapNotNull null
            if (person.livingStatus != LivingStatus.ALIVE) return@mapNotNull null
            // Without a preference the contact shows reminders off and the fixed default offsets;
            // with one, it shows the preference's stored offsets, falling back to the same default
            // when there are none.
            val pref = prefByDate[date.id]
            Contact(
                person = person.toModel(),
                birthday = date.toBirthdayValue(),
                reminderEnabled = pref?.enabled ?: false,
                daysBefore = if (pref != null) offsetsForPreference(offsetsByPref, pref.id) else ReminderPreference.DEFAULT_REMINDER_OFFSETS,
                importantDateId = date.id,
            )
        }
    }

    fun buildContactItems(
        persons: List<PersonEntity>,
        allDates: List<ImportantDateEntity>,
        preferences: List<ReminderPreferenceEntity>,
        offsets: List<ReminderOffsetEntity>,
    ): List<DateEntry> {
        val personById = persons.associateBy { it.id }
        val prefByDate = preferences.associateBy { it.importantDateId }
        val offsetsByPref = offsets.groupBy { it.reminderPreferenceId }

        // Unlike buildContacts, living status is not checked here, and the fallback offsets come
        // from the date's type rather than one fixed set.
        return allDates.mapNotNull { date ->
            val person = personById[date.personId] ?: return@mapNotNull null
            val pref = prefByDate[date.id]
            // 没有偏好或偏好下没有提前天数记录时，按日期类型取默认提前天数。
            val offsets = (if (pref != null) offsetsByPref[pref.id]?.map { it.daysBefore }?.toSet() else null)
                ?: DateSetHelper.defaultOffsets(date.type)
            DateEntry(
                type = date.type,
                person = person.toModel(),
                date = date.toBirthdayValue(),
                reminderEnabled = pref?.enabled ?: false,
                daysBefore = offsets,
                importantDateId = date.id,
            )
        }
    }

    /**
     * A preference with no offset rows maps to DEFAULT_REMINDER_OFFSETS rather than to an empty
     * set.
     */
    private fun offsetsForPreference(
        offsetsByPref: Map<String, List<ReminderOffsetEntity>>,
        reminderPreferenceId: String,
    ): Set<Int> =
        offsetsByPref[reminderPreferenceId]?.map { it.daysBefore }?.toSet() ?: ReminderPreference.DEFAULT_REMINDER_OFFSETS

    /**
     * 校验人物输入：名称必填、生日均合法、手机号非空且去重后不重复、主号码最多一个。
     *
     * 返回遇到的第一个错误；全部通过时返回 null。
     */
    override fun validatePerson(input: PersonDraft): DomainError? {
        if (input.name.isBlank()) return DomainError.NameRequired

        // Only birthdays that are present are checked; a draft with neither passes.
        val birthdays = listOfNotNull(input.birthdays.solar, input.birthdays.lunar)
        if (birthdays.any { !isValidBirthday(it) }) {
            return DomainError.InvalidBirthday
        }

        var numbers = HashSet<String>()
        var primaryCount = 0

        input.phones.forEach { phone ->
            if (phone.number.isBlank()) return DomainError.EmptyPhoneNumber
            // Stripping spaces, dashes and parentheses before the set check catches formatting
            // variants: "138-0000-1111" and "138 0000 1111" both become "13800001111", so the
            // second returns DuplicatePhone. Stored numbers are only trimmed.
            val normalized = phone.number.filter { it != ' ' && it != '-' && it != '(' && it != ')' }
            if (!numbers.add(normalized)) return DomainError.DuplicatePhone
            // Primary marks are counted whatever the status, although storage keeps the flag only
            // for ACTIVE numbers.
            if (phone.isPrimary) {
                primaryCount++
            }
        }

        if (primaryCount > 1) return DomainError.MultiplePrimary

        return null
    }

    /**
     * Trims first, so "  " becomes null and " Work " becomes "Work".
     */
    private fun String?.nonBlankOrNull(): String? = this?.trim()?.takeIf { it.isNotBlank() }

    /**
     * 判断一个生日输入是否可入库。
     * 公历：日期有效，且年份为空或在 1800~今年之间。
     * 农历：月份 1~12、日 1~30，且年份为空，或年份在 1900~今年之间并能换算成公历。
     */
    private fun isValidBirthday(value: BirthdayValue): Boolean {
        val date = value.date
        return when (value.calendar) {
            // The upper bound is the current year by the injected clock, so a solar birthday dated
            // next year is rejected.
            CalendarType.SOLAR -> date.isValid() && (date.year == null || date.year in 1800..currentYear())
            CalendarType.LUNAR -> {
                val month = date.month
                val day = date.day
                // With no year only the month and day ranges apply; a given year must also fall in
                // range and convert to a solar date.
                month in 1..12 && day in 1..30 &&
                    (date.year == null || (date.year in 1900..currentYear() && lunar.lunarToSolar(date.year, month, day, value.leapMonth) != null))
            }
        }
    }

    /**
     * Uses the device's default zone, so near New Year the same instant can give different years
     * on devices in different zones.
     */
    internal fun currentYear(): Int =
        Instant.ofEpochMilli(clock.nowMillis())
            .atZone(ZoneId.systemDefault())
            .year

    private fun deleteAvatarFile(path: String?) {
        // Null or blank paths are ignored; the path is resolved against filesDir, and the result
        // of delete is not checked.
        path?.takeIf { it.isNotBlank() }?.let {
            File(avatarStorage.context.filesDir, it).delete()
        }
    }

    companion object {
        val REMINDER_OFFSET_OPTIONS: Set<Int> = setOf(0, 1, 3, 7)
    }
}
