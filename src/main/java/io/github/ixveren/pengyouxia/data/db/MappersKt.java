/*
 * Converts between Room entity classes and app model objects by copying fields positionally into
 * each target's constructor, with toModel and toEntity overloaded by argument type. The year,
 * month and day columns are regrouped into a PartialDate on the way to the model.
 * ReminderPreference gets its offsets from the caller because they are not read from the entity.
 */
package io.github.ixveren.pengyouxia.data.db;

import java.util.Set;

import app.person.BirthdayValue;
import app.person.ImportantDate;
import app.person.PartialDate;
import app.person.Person;
import app.person.PhoneNumber;
import app.person.ReminderPreference;

public final class MappersKt {
    /**
     * Keeps only the date, calendar type and leap-month flag; id, owner, type, note and timestamps
     * are dropped, so the result can't be mapped back to a row.
     */
    public static final BirthdayValue toBirthdayValue(ImportantDateEntity importantDateEntity) {
        return new BirthdayValue(new PartialDate(importantDateEntity.getYear(), importantDateEntity.getMonth(), importantDateEntity.getDay()), importantDateEntity.getCalendarType(), importantDateEntity.isLeapMonth());
    }

    /**
     * The copy is positional: createdAt and updatedAt share a type and would still compile if
     * swapped, so the order must match PersonEntity's constructor.
     */
    public static final PersonEntity toEntity(Person person) {
        return new PersonEntity(person.id, person.name, person.gender, person.avatarPath, person.note, person.circle, person.livingStatus, person.isSelf, person.createdAt, person.updatedAt);
    }

    public static final Person toModel(PersonEntity personEntity) {
        return new Person(personEntity.getId(), personEntity.getName(), personEntity.getGender(), personEntity.getAvatarPath(), personEntity.getNote(), personEntity.getCircle(), personEntity.getLivingStatus(), personEntity.isSelf(), personEntity.getCreatedAt(), personEntity.getUpdatedAt());
    }

    public static final PhoneNumber toModel(PhoneNumberEntity phoneNumberEntity) {
        return new PhoneNumber(phoneNumberEntity.getId(), phoneNumberEntity.getPersonId(), phoneNumberEntity.getNumber(), phoneNumberEntity.getLabel(), phoneNumberEntity.getStatus(), phoneNumberEntity.isPrimary(), phoneNumberEntity.getNote(), phoneNumberEntity.getCreatedAt(), phoneNumberEntity.getUpdatedAt());
    }

    /**
     * Unlike toBirthdayValue, keeps the id, owner, type, note and timestamps alongside the
     * regrouped date.
     */
    public static final ImportantDate toModel(ImportantDateEntity importantDateEntity) {
        return new ImportantDate(importantDateEntity.getId(), importantDateEntity.getPersonId(), importantDateEntity.getType(), new PartialDate(importantDateEntity.getYear(), importantDateEntity.getMonth(), importantDateEntity.getDay()), importantDateEntity.getCalendarType(), importantDateEntity.isLeapMonth(), importantDateEntity.getNote(), importantDateEntity.getCreatedAt(), importantDateEntity.getUpdatedAt());
    }

    /**
     * The entity supplies only its id, date id, enabled flag and timestamps; the offsets set comes
     * from the caller.
     */
    public static final ReminderPreference toModel(ReminderPreferenceEntity reminderPreferenceEntity, Set<Integer> offsets) {
        return new ReminderPreference(reminderPreferenceEntity.getId(), reminderPreferenceEntity.getImportantDateId(), reminderPreferenceEntity.getEnabled(), offsets, reminderPreferenceEntity.getCreatedAt(), reminderPreferenceEntity.getUpdatedAt());
    }

    public static final PhoneNumberEntity toEntity(PhoneNumber phoneNumber) {
        return new PhoneNumberEntity(phoneNumber.id, phoneNumber.personId, phoneNumber.number, phoneNumber.label, phoneNumber.status, phoneNumber.isPrimary, phoneNumber.note, phoneNumber.createdAt, phoneNumber.updatedAt);
    }
}
