/*
 * Defines the Room row holding a person's contact interval in days, removed together with that
 * person.
 */
package io.github.ixveren.pengyouxia.data.db

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "contact_plans",
    foreignKeys = [ForeignKey(
        PersonEntity::class, ["id"], ["personId"],
        onDelete = ForeignKey.CASCADE
    )],
    indices = [Index(value = ["personId"], unique = true)]
)
data class ContactPlanEntity(
    @PrimaryKey val personId: String,
    val intervalDays: Int,
    val createdAt: Long,
    val updatedAt: Long
)
