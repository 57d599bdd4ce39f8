package io.github.ixveren.pengyouxia.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.person.PhoneLabel
import app.person.PhoneStatus

/**
 * One phone number of a person, a row of phone_numbers; deleted along with that person. The
 * columns are in the order of the table in AppDatabase_Impl.
 */
@Entity(tableName = "phone_numbers")
data class PhoneNumberEntity(
    @PrimaryKey val id: String,
    val personId: String,
    val number: String,
    val label: PhoneLabel,
    val status: PhoneStatus,
    val isPrimary: Boolean,
    val note: String?,
    val createdAt: Long,
    val updatedAt: Long
)
