/*
 * Value object for one person's row in a birthday list: the person, their birthdays, an optional
 * title, the number of days until the next occurrence, the reminder switch and a nextSolar date.
 * Equality and hashing cover all six fields, so two rows differ as soon as any one changes. For
 * example, a row built on one day will not equal the same person's row built a day later, because
 * daysUntil differs.
 */
package reminder2;

import app.person.Person;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BirthdayRow {
    public final Person person;

    /**
     * This is a raw List with no element type. Equality relies on List.equals, so the same
     * birthdays in a different order make the rows unequal.
     */
    public final List birthdays;

    public final String title;

    public final int daysUntil;

    public final boolean reminderEnabled;

    public final LocalDate nextSolar;

    public BirthdayRow(Person person, List birthdays, String title, int daysUntil, boolean reminderEnabled, LocalDate nextSolar) {
        this.person = person;
        this.birthdays = birthdays;
        this.title = title;
        this.daysUntil = daysUntil;
        this.reminderEnabled = reminderEnabled;
        this.nextSolar = nextSolar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BirthdayRow)) {
            return false;
        }

        BirthdayRow other = (BirthdayRow) obj;

        if (!Intrinsics.areEqual(this.person, other.person)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.birthdays, other.birthdays)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }

        if (this.daysUntil != other.daysUntil) {
            return false;
        }

        if (this.reminderEnabled != other.reminderEnabled) {
            return false;
        }

        if (!Intrinsics.areEqual(this.nextSolar, other.nextSolar)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // person, birthdays and nextSolar are hashed directly and must be non-null.
        int hash = person.hashCode();
        hash = hash * 31 + birthdays.hashCode();

        // title is the only field whose hash allows null. A null title adds 0 after the multiply
        // by 31.
        if (title == null) {
            hash = hash * 31;
        } else {
            hash = hash * 31 + title.hashCode();
        }

        hash = hash * 31 + Integer.hashCode(daysUntil);
        hash = hash * 31 + Boolean.hashCode(reminderEnabled);
        hash = hash * 31 + nextSolar.hashCode();

        return hash;
    }

    @Override
    public final String toString() {
        String property1 = "person=" + person;
        String property2 = "birthdays=" + birthdays;
        String property3 = "title=" + title;
        String property4 = "daysUntil=" + daysUntil;
        String property5 = "reminderEnabled=" + reminderEnabled;
        String property6 = "nextSolar=" + nextSolar;
        String str = "BirthdayRow(" + property1 + ", " + property2 + ", " + property3 + ", " + property4 + ", " + property5 + ", " + property6 + ")";

        return str;
    }
}
