/*
 * Value holder pairing a person with their date events and the solar birthday resolved from those
 * events, which is null when none could be resolved. Equality, hash and text cover all three
 * fields.
 */
package app.people;

import androidx.room.Hashing;

import app.person.PartialDate;
import app.person.Person;

import intrinsics.Checks;

import java.util.List;

public final class PersonOverview {
    public final Person person;

    public final List birthdays;

    public final PartialDate solarBirthday; // nullable

    public PersonOverview(Person person, List birthdays, PartialDate solarBirthday) {
        this.person = person;
        this.birthdays = birthdays;
        this.solarBirthday = solarBirthday;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonOverview)) {
            return false;
        }
        PersonOverview personOverview = (PersonOverview) o;

        if (!Checks.areEqual(this.person, personOverview.person)) {
            return false;
        }
        if (!Checks.areEqual(this.birthdays, personOverview.birthdays)) {
            return false;
        }
        if (!Checks.areEqual(this.solarBirthday, personOverview.solarBirthday)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the person's hash times 31 and folds in birthdays through Hashing.combine,
        // then adds solarBirthday's hash, or 0 when it is null.
        int iCombine = Hashing.combine(this.birthdays, this.person.hashCode() * 31, 31);
        return iCombine + (this.solarBirthday == null ? 0 : this.solarBirthday.hashCode());
    }

    @Override
    public final String toString() {
        return "PersonOverview(person=" + this.person + ", birthdays=" + this.birthdays + ", solarBirthday=" + this.solarBirthday + ")";
    }
}
