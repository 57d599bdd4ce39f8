/*
 * Holds a lunar date as four immutable values, each readable both as a public field and through a
 * getter. Equality and hashing cover all four fields together, so a leap month and the ordinary
 * month of the same number are different dates.
 */
package lunar;

import java.util.Objects;

/** A lunar date: year (numbered like the solar year it begins in), month 1..12, day 1..30. */
public final class ConvertedDate {
    public final int year;
    public final int month;
    public final int day;
    public final boolean leapMonth;

    /**
     * Stores the values as given; no range is checked here, so callers supply valid dates.
     */
    public ConvertedDate(int year, int month, int day, boolean leapMonth) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.leapMonth = leapMonth;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public boolean getLeapMonth() {
        return leapMonth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConvertedDate)) {
            return false;
        }
        ConvertedDate that = (ConvertedDate) other;
        return year == that.year && month == that.month && day == that.day && leapMonth == that.leapMonth;
    }

    @Override
    public int hashCode() {
        return Objects.hash(year, month, day, leapMonth);
    }

    @Override
    public String toString() {
        return "ConvertedDate(year=" + year + ", month=" + month + ", day=" + day + ", leapMonth=" + leapMonth + ")";
    }
}
