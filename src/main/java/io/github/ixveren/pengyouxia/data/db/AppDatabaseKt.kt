/*
 * Empties every table behind the given database's seven DAOs, one deleteAll call after another,
 * with persons removed last.
 */
@file:JvmName("AppDatabaseKt")

package io.github.ixveren.pengyouxia.data.db

suspend fun clearTables(database: AppDatabase) {
    database.contactLogDao().deleteAll()
    database.contactPlanDao().deleteAll()
    database.reminderOffsetDao().deleteAll()
    database.reminderPreferenceDao().deleteAll()
    database.importantDateDao().deleteAll()
    database.phoneNumberDao().deleteAll()
    // Contact logs, plans and important dates are emptied before persons, whose deletion would
    // otherwise remove them through the cascading foreign keys.
    database.personDao().deleteAll()
}
