package io.github.ixveren.pengyouxia.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One "days before" value of a reminder preference, a row of reminder_offsets; deleted along with
 * the preference.
 */
@Entity(tableName = "reminder_offsets")
data class ReminderOffsetEntity(
    @PrimaryKey val id: String,
    val reminderPreferenceId: String,
    val daysBefore: Int
)
