/*
 * Holds one birthday occurrence for a person: the calendar it is counted in, the date that results
 * and how many days before that date a reminder falls. equals, hashCode and toString each cover
 * all three fields in declaration order.
 */
package reminder2;

import app.person.CalendarType;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class BirthdayPart {
    public final CalendarType calendar;

    public final LocalDate occurrence;

    public final int daysBefore;

    public BirthdayPart(CalendarType calendar, LocalDate occurrence, int daysBefore) {
        this.calendar = calendar;
        this.occurrence = occurrence;
        this.daysBefore = daysBefore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BirthdayPart)) {
            return false;
        }

        BirthdayPart other = (BirthdayPart) obj;

        // calendar is compared by reference with != rather than with equals.
        if (this.calendar != other.calendar) {
            return false;
        }

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(this.occurrence, other.occurrence)) {
            return false;
        }

        if (this.daysBefore != other.daysBefore) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Both calendar and occurrence must be non-null here, since their hashCode is called
        // directly.
        int hash = calendar.hashCode();
        hash = hash * 31 + occurrence.hashCode();
        hash = hash * 31 + Integer.hashCode(daysBefore);

        return hash;
    }

    @Override
    public final String toString() {
        String property1 = "calendar=" + calendar;
        String property2 = "occurrence=" + occurrence;
        String property3 = "daysBefore=" + daysBefore;
        String str = "BirthdayPart(" + property1 + ", " + property2 + ", " + property3 + ")";

        return str;
    }
}
