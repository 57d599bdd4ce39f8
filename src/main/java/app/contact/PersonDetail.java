/*
 * Immutable view of one person: the Person, their phone numbers, birthdays keyed by CalendarType
 * and a list of other dates. Equality, hashing and the string form use these four.
 */
package app.contact;

import app.person.CalendarType;
import app.person.Person;
import app.person.PhoneNumber;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PersonDetail {
    public final Map<CalendarType, BirthdayDetail> birthdays;

    public final ArrayList<DateEntry> otherDates;

    /** otherDates under the names the detail screens read. */
    public final ArrayList<DateEntry> others;

    /**
     * others and dates hold the same list object as otherDates, so a change made through any one
     * is seen through all three.
     */
    public final ArrayList<DateEntry> dates;

    public final List<PhoneNumber> phones;

    public final Person person;

    /**
     * Only person is null-checked; callers must still pass non-null phones, birthdays and
     * otherDates, because equals and hashCode call methods on them directly.
     */
    public PersonDetail(Person person, List<PhoneNumber> phones, Map<CalendarType, BirthdayDetail> birthdays, ArrayList<DateEntry> otherDates) {
        Intrinsics.checkNotNullParameter(person, "person");
        this.person = person;
        this.phones = phones;
        this.birthdays = birthdays;
        this.otherDates = otherDates;
        this.others = otherDates;
        this.dates = otherDates;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonDetail)) {
            return false;
        }
        PersonDetail personDetail = (PersonDetail) other;
        // List and Map equality compare contents, so details built from distinct but equal
        // collections are equal; others and dates need no check since they alias otherDates.
        if (!Intrinsics.areEqual(this.person, personDetail.person) || !this.phones.equals(personDetail.phones) || !this.birthdays.equals(personDetail.birthdays) || !this.otherDates.equals(personDetail.otherDates)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds four hashes with multiplier 31: with hashes p, h, b and d the result is ((p*31 +
        // h)*31 + b)*31 + d, wrapping on int overflow.
        return (((((this.person.hashCode() * 31) + this.phones.hashCode()) * 31) + this.birthdays.hashCode()) * 31) + this.otherDates.hashCode();
    }

    public String toString() {
        return "PersonDetail(person=" + this.person + ", phones=" + this.phones + ", birthdays=" + this.birthdays + ", otherDates=" + this.otherDates + ')';
    }
}
