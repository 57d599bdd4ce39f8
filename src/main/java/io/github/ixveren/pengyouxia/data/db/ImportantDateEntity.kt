/*
 * Defines the Room row for a dated event tied to a person, storing month and day with an optional
 * year and a calendar type, and cascading away when the person is deleted.
 */
package io.github.ixveren.pengyouxia.data.db

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import app.person.CalendarType
import app.person.EventType

@Entity(
    tableName = "important_dates",
    foreignKeys = [ForeignKey(
        PersonEntity::class, ["id"], ["personId"],
        onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("personId")]
)
/**
 * A null year records a date without a known year; isLeapMonth defaults to false and is stored
 * next to calendarType for calendars that have leap months.
 */
data class ImportantDateEntity(
    @PrimaryKey val id: String,
    val personId: String,
    val type: EventType,
    val year: Int?,
    val month: Int,
    val day: Int,
    val calendarType: CalendarType,
    val isLeapMonth: Boolean = false,
    val note: String?,
    val createdAt: Long,
    val updatedAt: Long
)
