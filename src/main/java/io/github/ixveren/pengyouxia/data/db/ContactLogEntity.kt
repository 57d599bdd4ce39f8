/*
 * Defines the Room row for one recorded contact with a person, stamped with a time and a method.
 */
package io.github.ixveren.pengyouxia.data.db

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "contact_logs",
    foreignKeys = [ForeignKey(
        PersonEntity::class, ["id"], ["personId"],
        onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("personId"), Index("personId", "atMillis")]
)
data class ContactLogEntity(
    @PrimaryKey val id: String,
    val personId: String,
    val atMillis: Long,
    val method: String,
    val note: String?,
    val createdAt: Long
)
