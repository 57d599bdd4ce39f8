/*
 * Lets callers reach the database through this single property.
 */
package app.intro

import io.github.ixveren.pengyouxia.data.db.AppDatabase

/** What the welcome screen's data check reads: the app's database. */
interface IntroDatabaseHolder {
    val database: AppDatabase
}
