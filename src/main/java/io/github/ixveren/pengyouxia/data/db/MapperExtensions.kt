/*
 * Gives each MappersKt static an extension form with the receiver as its first argument, so Kotlin
 * callers write entity.toModel(). JvmName fixes the Java class holding these top-level functions
 * as MapperExtensionsKt.
 */
@file:JvmName("MapperExtensionsKt")

package io.github.ixveren.pengyouxia.data.db

import app.person.BirthdayValue
import app.person.ImportantDate
import app.person.Person
import app.person.PhoneNumber
import app.person.ReminderPreference

/**
 * The extension forms of the MappersKt copies, as Kotlin callers import them by name; each hands
 * on to the Java static of the same name.
 */
fun ImportantDateEntity.toBirthdayValue(): BirthdayValue = MappersKt.toBirthdayValue(this)

fun PersonEntity.toModel(): Person = MappersKt.toModel(this)

fun PhoneNumberEntity.toModel(): PhoneNumber = MappersKt.toModel(this)

fun ImportantDateEntity.toModel(): ImportantDate = MappersKt.toModel(this)

/**
 * The offsets are not part of the entity, so the caller passes them in beside it.
 */
fun ReminderPreferenceEntity.toModel(offsets: Set<Int>): ReminderPreference = MappersKt.toModel(this, offsets)

fun Person.toEntity(): PersonEntity = MappersKt.toEntity(this)

fun PhoneNumber.toEntity(): PhoneNumberEntity = MappersKt.toEntity(this)
