/*
 * Declares the lunar–solar conversion through three abstract methods, plus default methods that
 * only rename or reshape them. leapMonth turns the 0 that leapMonthOf returns for a year without a
 * leap month into null. toLunar, toSolar and convert forward unchanged to the two conversions.
 */
package app.calendar;

import java.time.LocalDate;

import lunar.ConvertedDate;

/**
 * Converts between solar (Gregorian) dates and Chinese lunar dates. Lunar years are numbered
 * like the solar year in which they begin; months run 1..12, and a leap month repeats the number
 * of the month before it. Every lunar-calendar name in the app is this type; the one
 * implementation is app.lunar.CalendarConverter.
 */
public interface CalendarConverter {
    /** The lunar date of a solar date. */
    ConvertedDate solarToLunar(LocalDate date);

    /** The solar date of a lunar date, or null when that lunar date does not exist. */
    LocalDate lunarToSolar(int year, int month, int day, boolean leapMonth);

    /** The number of the month that has a leap month in this lunar year, or 0 when none has. */
    int leapMonthOf(int year);

    /** As leapMonthOf, but null when the year has no leap month. */
    default Integer leapMonth(int year) {
        // For example, a year whose leap month repeats month 4 gives 4 and stays 4, and a year
        // with no leap month gives 0, which becomes null.
        int month = leapMonthOf(year);
        return month == 0 ? null : month;
    }

    default ConvertedDate toLunar(LocalDate date) {
        return solarToLunar(date);
    }

    default LocalDate toSolar(int year, int month, int day, boolean leapMonth) {
        return lunarToSolar(year, month, day, leapMonth);
    }

    /**
     * Same as toSolar, so it also returns null when the lunar date does not exist.
     */
    default LocalDate convert(int year, int month, int day, boolean leapMonth) {
        return lunarToSolar(year, month, day, leapMonth);
    }
}
