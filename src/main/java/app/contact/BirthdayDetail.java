/*
 * Immutable value for one stored birthday: a date id, its BirthdayValue and an optional
 * ReminderPreference. Equality, hashing and the string form all cover exactly these three fields.
 */
package app.contact;

import app.person.BirthdayValue;
import app.person.ReminderPreference;

import kotlin.jvm.internal.Intrinsics;

public final class BirthdayDetail {
    public final String dateId;
    public final ReminderPreference reminder;
    public final BirthdayValue value;

    /**
     * dateId and value throw on null; reminder is left unchecked and may be null, and equals,
     * hashCode and toString each handle a null reminder.
     */
    public BirthdayDetail(String dateId, BirthdayValue value, ReminderPreference reminder) {
        Intrinsics.checkNotNullParameter(dateId, "dateId");
        Intrinsics.checkNotNullParameter(value, "value");
        this.dateId = dateId;
        this.value = value;
        this.reminder = reminder;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BirthdayDetail)) {
            return false;
        }
        BirthdayDetail birthdayDetail = (BirthdayDetail) other;
        // Intrinsics.areEqual treats two nulls as equal, so two details that both lack a reminder
        // can still be equal.
        if (!Intrinsics.areEqual(this.dateId, birthdayDetail.dateId) || !Intrinsics.areEqual(this.value, birthdayDetail.value) || !Intrinsics.areEqual(this.reminder, birthdayDetail.reminder)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.dateId.hashCode();
        int result2 = this.value.hashCode();
        ReminderPreference reminderPreference = this.reminder;
        // Folds the fields with multiplier 31, and a null reminder adds 0; for example, with
        // hashes a, b and a null reminder the result is (a*31 + b)*31.
        return (((result * 31) + result2) * 31) + (reminderPreference == null ? 0 : reminderPreference.hashCode());
    }

    public String toString() {
        return "BirthdayDetail(dateId=" + this.dateId + ", value=" + this.value + ", reminder=" + this.reminder + ')';
    }
}
