/*
 * Defines the Room row for one person, the parent table whose id the log, plan and date tables
 * reference.
 */
package io.github.ixveren.pengyouxia.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.person.Gender
import app.person.LivingStatus

/**
 * At the database level, deleting a row here cascades to that person's contact logs, plan and
 * important dates.
 */
@Entity(tableName = "persons")
data class PersonEntity(
    @PrimaryKey val id: String,
    val name: String,
    val gender: Gender,
    val avatarPath: String?,
    val note: String?,
    val circle: String?,
    val livingStatus: LivingStatus,
    val isSelf: Boolean,
    val createdAt: Long,
    val updatedAt: Long
)
