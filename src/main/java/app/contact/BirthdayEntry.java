/*
 * Immutable row pairing a Person with one birthday, a reminder on/off flag, a set of reminder day
 * offsets and the stored date id. Equality and the string form cover all five fields.
 */
package app.contact;

import app.person.BirthdayValue;
import app.person.Person;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class BirthdayEntry {
    public final BirthdayValue birthday;
    public final String dateId;

    public final Person person;

    public final boolean reminderEnabled;

    public final Set<Integer> reminderOffsets;

    /**
     * Every reference argument is checked and throws on null, so an entry never holds a null
     * person, birthday, offset set or date id. An empty offset set passes the check.
     */
    public BirthdayEntry(Person person, BirthdayValue birthday, boolean reminderEnabled, Set<Integer> reminderOffsets, String dateId) {
        Intrinsics.checkNotNullParameter(person, "person");
        Intrinsics.checkNotNullParameter(birthday, "birthday");
        Intrinsics.checkNotNullParameter(reminderOffsets, "reminderOffsets");
        Intrinsics.checkNotNullParameter(dateId, "dateId");
        this.person = person;
        this.birthday = birthday;
        this.reminderEnabled = reminderEnabled;
        this.reminderOffsets = reminderOffsets;
        this.dateId = dateId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BirthdayEntry)) {
            return false;
        }
        BirthdayEntry birthdayEntry = (BirthdayEntry) other;
        // reminderOffsets is compared with Set.equals, so two entries whose offsets hold the same
        // numbers are equal whatever order each set iterates in.
        if (!Intrinsics.areEqual(this.person, birthdayEntry.person) || !Intrinsics.areEqual(this.birthday, birthdayEntry.birthday) || this.reminderEnabled != birthdayEntry.reminderEnabled || !Intrinsics.areEqual(this.reminderOffsets, birthdayEntry.reminderOffsets) || !Intrinsics.areEqual(this.dateId, birthdayEntry.dateId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.person.hashCode() * 31;
        int result2 = androidx.room.f1_2.f((this.birthday.hashCode() + result) * 31, 31, this.reminderEnabled);
        // Set.hashCode sums the element hashes, so the order of the offsets never changes this
        // part of the hash.
        int result3 = (this.reminderOffsets.hashCode() + result2) * 31;
        return this.dateId.hashCode() + result3;
    }

    public String toString() {
        return "BirthdayEntry(person=" + this.person + ", birthday=" + this.birthday + ", reminderEnabled=" + this.reminderEnabled + ", reminderOffsets=" + this.reminderOffsets + ", dateId=" + this.dateId + ')';
    }
}
