package app.contact;

import app.person.BirthdayValue;
import app.person.Person;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PersonDetail {
    public final Map<String, BirthdayValue> birthdays;

    public final ArrayList<String> otherDates;

    public final ArrayList<String> phones;

    public final Person person;

    /**
     * Only person is null-checked, but phones, birthdays and otherDates must also be non-null or
     * equals and hashCode throw NullPointerException.
     */
    public PersonDetail(Person person, ArrayList<String> phones, Map<String, BirthdayValue> birthdays, ArrayList<String> otherDates) {
        Intrinsics.checkNotNullParameter(person, "person");
        this.person = person;
        // The collections are stored as passed, so later changes to them also change equals and
        // hashCode.
        this.phones = phones;
        this.birthdays = birthdays;
        this.otherDates = otherDates;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonDetail)) {
            return false;
        }
        PersonDetail personDetail = (PersonDetail) other;
        if (!Intrinsics.areEqual(this.person, personDetail.person) || !this.phones.equals(personDetail.phones) || !this.birthdays.equals(personDetail.birthdays) || !this.otherDates.equals(personDetail.otherDates)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (((((this.person.hashCode() * 31) + this.phones.hashCode()) * 31) + this.birthdays.hashCode()) * 31) + this.otherDates.hashCode();
    }

    public String toString() {
        return "PersonDetail(person=" + this.person + ", phones=" + this.phones + ", birthdays=" + this.birthdays + ", otherDates=" + this.otherDates + ')';
    }
}
