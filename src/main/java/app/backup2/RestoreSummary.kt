package app.backup2

/**
 * The counts of a backup as the exporter and [BackupImporter] name them; it is a [BackupSummary]
 * (fields persons, birthdays, anniversaries, contacts, avatars), only the parameter names differ.
 */
class RestoreSummary(
    createdAt: Long? = null,
    appVersion: String?,
    personCount: Int,
    birthdayCount: Int,
    anniversaryCount: Int,
    contactLogCount: Int,
    avatarCount: Int,
    selfName: String?,
) : BackupSummary(
    createdAt,
    appVersion,
    personCount,
    birthdayCount,
    anniversaryCount,
    contactLogCount,
    avatarCount,
    selfName,
)

/** The exporter's source of tables, files and settings: the [RestoreHelper]. */
typealias BackupRepository = RestoreHelper

/** What reading a backup file yields: the parsed [RestorePlan]. */
typealias BackupData = RestorePlan
