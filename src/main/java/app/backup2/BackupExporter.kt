/*
 * Builds an encrypted backup of the app's database tables, avatar files and settings. export reads
 * every table inside one Room transaction, loads avatar bytes and the current settings values, and
 * writes each table as its own JSON entry in an in-memory zip. It then encrypts the finished zip
 * with BackupCrypto, using the constructor's mode and password, writes the result to the output
 * stream and closes it. The returned RestoreSummary is counted from the same snapshot, so it
 * matches what was written. The whole archive and every avatar sit in memory until encryption
 * ends.
 */
package app.backup2

import androidx.room.withTransaction
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.OutputStream
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

/**
 * export closes output when it finishes, so each instance can write only one backup. password and
 * mode go unchanged to BackupCrypto.encrypt.
 */
class BackupExporter(
    private val repository: BackupRepository,
    private val output: OutputStream,
    private val password: CharArray,
    private val mode: Int,
) {

    /**
     * Suspends for the Room transaction and for each Flow.first call, which takes the current
     * value of a settings flow and then stops collecting.
     */
    suspend fun export(): RestoreSummary {
        // All seven reads share one transaction, so the personId, importantDateId and
        // reminderPreferenceId links between tables point at rows in the same snapshot. Writes
        // that landed between separate queries could otherwise export children whose parents are
        // missing.
        val snapshot = repository.database.withTransaction {
            TableSnapshot(
                repository.database.personDao().personsList(),
                repository.database.phoneNumberDao().allList(),
                repository.database.importantDateDao().allList(),
                repository.database.reminderPreferenceDao().allList(),
                repository.database.reminderOffsetDao().allList(),
                repository.database.contactLogDao().allList(),
                repository.database.contactPlanDao().allList(),
            )
        }

        // Avatar paths are resolved against filesDir. A person is skipped when the path is null or
        // the file is not a regular file. Keys are bare file names, and toMap keeps the last value
        // for a repeated key. For example, a/x.png and b/x.png leave one entry.
        val avatars = snapshot.persons
            .mapNotNull { person ->
                val file = person.avatarPath
                    ?.let { path -> File(repository.context.filesDir, path) }
                    ?.takeIf { it.isFile }
                    ?: return@mapNotNull null

                // readBytes loads the whole image into memory.
                file.name to file.readBytes()
            }
            .toMap()

        // Each pref is paired with the offsets whose reminderPreferenceId equals its id. An offset
        // matching no exported pref is never written. This scans every offset once per pref: 3
        // prefs and 10 offsets make 30 comparisons.
        val grouped = snapshot.prefs.map { pref ->
            pref to snapshot.offsets.filter { it.reminderPreferenceId == pref.id }
        }

        // fontScale is turned into its enum name here. themeMode stays an enum until settings.json
        // is built.
        val settings = RestoreSettings(
            themeMode = repository.settings.themeModeFlow.first(),
            remindersEnabled = repository.settings.remindersEnabledFlow.first(),
            fontScale = repository.settings.fontScaleFlow.first().name,
            reminderMinuteOfDay = repository.settings.reminderMinuteFlow.first(),
            contactRemindersEnabled = repository.settings.contactRemindersEnabledFlow.first(),
            contactReminderMinuteOfDay = repository.settings.contactReminderMinuteFlow.first(),
        )

        // One timestamp is used for meta.json's createdAt.
        val now = System.currentTimeMillis()
        // The zip must be closed by use, which finishes the archive, before bytes.toByteArray runs
        // below. Reading the bytes inside the block would give an incomplete zip.
        val zipBytes = ByteArrayOutputStream().let { bytes ->
            ZipOutputStream(bytes).use { zip ->
                zip.writeEntry(
                    "meta.json",
                    JSONObject()
                        .put("schemaVersion", 1)
                        .put("purpose", "backup")
                        .put("createdAt", now)
                        .put("appVersion", APP_VERSION)
                        .toString()
                        .toByteArray(),
                )

                val personsJson = JSONArray()
                // Nullable fields such as avatar, note and circle are left out when null instead
                // of being written as JSON null. Enums are stored by name.
                snapshot.persons.forEach { person ->
                    personsJson.put(
                        JSONObject()
                            .put("id", person.id)
                            .put("name", person.name)
                            .put("gender", person.gender.name)
                            .apply { person.avatarPath?.let { put("avatar", it) } }
                            .apply { person.note?.let { put("note", it) } }
                            .apply { person.circle?.let { put("circle", it) } }
                            .put("livingStatus", person.livingStatus.name)
                            .put("isSelf", person.isSelf)
                            .put("createdAt", person.createdAt)
                            .put("updatedAt", person.updatedAt),
                    )
                }
                zip.writeEntry("persons.json", personsJson.toString().toByteArray())

                val phonesJson = JSONArray()
                snapshot.phones.forEach { phone ->
                    phonesJson.put(
                        JSONObject()
                            .put("id", phone.id)
                            .put("personId", phone.personId)
                            .put("number", phone.number)
                            .put("label", phone.label.name)
                            .put("status", phone.status.name)
                            .put("isPrimary", phone.isPrimary)
                            .apply { phone.note?.let { put("note", it) } }
                            .put("createdAt", phone.createdAt)
                            .put("updatedAt", phone.updatedAt),
                    )
                }
                zip.writeEntry("phones.json", phonesJson.toString().toByteArray())

                val datesJson = JSONArray()
                // year is optional. month, day, calendar and leap are always written.
                snapshot.dates.forEach { date ->
                    datesJson.put(
                        JSONObject()
                            .put("id", date.id)
                            .put("personId", date.personId)
                            .put("type", date.type.name)
                            .apply { date.year?.let { put("year", it) } }
                            .put("month", date.month)
                            .put("day", date.day)
                            .put("calendar", date.calendarType.name)
                            .put("leap", date.isLeapMonth)
                            .apply { date.note?.let { put("note", it) } }
                            .put("createdAt", date.createdAt)
                            .put("updatedAt", date.updatedAt),
                    )
                }
                zip.writeEntry("dates.json", datesJson.toString().toByteArray())

                val prefsJson = JSONArray()
                // Prefs are written in snapshot order. Their grouped offsets are ignored here and
                // written to their own entry below.
                grouped.forEach { (pref, _) ->
                    prefsJson.put(
                        JSONObject()
                            .put("id", pref.id)
                            .put("dateId", pref.importantDateId)
                            .put("enabled", pref.enabled)
                            .put("createdAt", pref.createdAt)
                            .put("updatedAt", pref.updatedAt),
                    )
                }
                zip.writeEntry("prefs.json", prefsJson.toString().toByteArray())

                val offsetsJson = JSONArray()
                // Offsets come out grouped by pref, in pref order, rather than in table order.
                grouped.forEach { (_, offsets) ->
                    offsets.forEach { offset ->
                        offsetsJson.put(
                            JSONObject()
                                .put("id", offset.id)
                                .put("prefId", offset.reminderPreferenceId)
                                .put("daysBefore", offset.daysBefore),
                        )
                    }
                }
                zip.writeEntry("offsets.json", offsetsJson.toString().toByteArray())

                val logsJson = JSONArray()
                snapshot.contactLogs.forEach { log ->
                    logsJson.put(
                        JSONObject()
                            .put("id", log.id)
                            .put("personId", log.personId)
                            .put("atMillis", log.atMillis)
                            .put("method", log.method)
                            .apply { log.note?.let { put("note", it) } }
                            .put("createdAt", log.createdAt),
                    )
                }
                zip.writeEntry("contact_logs.json", logsJson.toString().toByteArray())

                val plansJson = JSONArray()
                // Contact plans carry no id. Each one is identified only by its personId.
                snapshot.contactPlans.forEach { plan ->
                    plansJson.put(
                        JSONObject()
                            .put("personId", plan.personId)
                            .put("intervalDays", plan.intervalDays)
                            .put("createdAt", plan.createdAt)
                            .put("updatedAt", plan.updatedAt),
                    )
                }
                zip.writeEntry("contact_plans.json", plansJson.toString().toByteArray())

                // Settings are one JSON object, not an array.
                val settingsJson = JSONObject()
                    .put("themeMode", settings.themeMode.name)
                    .put("remindersEnabled", settings.remindersEnabled)
                    .put("fontScale", settings.fontScale)
                    .put("reminderMinuteOfDay", settings.reminderMinuteOfDay)
                    .put("contactRemindersEnabled", settings.contactRemindersEnabled)
                    .put("contactReminderMinuteOfDay", settings.contactReminderMinuteOfDay)
                zip.writeEntry("settings.json", settingsJson.toString().toByteArray())

                // Each entry name is avatars/ plus the file name only. A person's avatar field
                // holds the full relative path, so the two differ when that path contains
                // directories.
                avatars.forEach { (name, data) ->
                    zip.writeEntry("avatars/$name", data)
                }
            }
            // Runs after use has closed the zip stream.
            bytes.toByteArray()
        }

        // use closes the caller's stream even if encrypt or write throws.
        output.use { target ->
            target.write(BackupCrypto.encrypt(mode, zipBytes, password))
        }

        // birthdayCount and anniversaryCount together cover every date. avatarCount counts
        // distinct file names, so it can be lower than the number of persons with a readable
        // avatar. selfName is the name of the first person with isSelf, or null if there is none.
        return RestoreSummary(
            appVersion = APP_VERSION,
            personCount = snapshot.persons.size,
            birthdayCount = snapshot.dates.count { it.type.isBirthday },
            anniversaryCount = snapshot.dates.count { !it.type.isBirthday },
            contactLogCount = snapshot.contactLogs.size,
            avatarCount = avatars.size,
            selfName = snapshot.persons.firstOrNull { it.isSelf }?.name,
        )
    }

    companion object {
        /**
         * Written both into meta.json and into the returned summary.
         */
        private const val APP_VERSION = "1.0.0"
    }
}
