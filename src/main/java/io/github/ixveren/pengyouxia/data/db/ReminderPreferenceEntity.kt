package io.github.ixveren.pengyouxia.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Whether an important date reminds at all, a row of reminder_preferences; at most one per date,
 * deleted along with the date.
 */
@Entity(tableName = "reminder_preferences")
data class ReminderPreferenceEntity(
    @PrimaryKey val id: String,
    val importantDateId: String,
    val enabled: Boolean,
    val createdAt: Long,
    val updatedAt: Long
)
