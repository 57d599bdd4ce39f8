/*
 * Converts between Gregorian dates and a lunar year, month, day and leap flag using an ICU
 * ChineseCalendar set in UTC. solarToLunar reads the lunar fields at the date's midnight and
 * relabels the year by the solar year. lunarToSolar fixes the lunar year through a mid-year
 * reference, sets the fields and rejects any date that the calendar moved. leapMonthOf probes each
 * month using that check.
 */
package app.lunar;

import android.icu.util.Calendar;
import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import lunar.ConvertedDate;

/**
 * The lunar calendar of the app, handing on to android.icu.util.ChineseCalendar. It is every
 * lunar-calendar name the files use (app.lunar / lunar / v6 / calendar LunarCalendar,
 * lunar.CalendarConverter, lunar.LunarCalendarImpl, app.calendar.CalendarConverter).
 */
public class CalendarConverter implements lunar.CalendarConverter, lunar.LunarCalendarImpl {
    /**
     * Dates are set and read at UTC midnight, so the device's time zone cannot shift the day.
     */
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    private static ChineseCalendar at(LocalDate date) {
        ChineseCalendar calendar = new ChineseCalendar(UTC);
        calendar.setTimeInMillis(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        return calendar;
    }

    @Override
    public ConvertedDate solarToLunar(LocalDate date) {
        ChineseCalendar calendar = at(date);
        // ICU counts months from 0, so adding 1 gives 1 to 12; the leap flag is read separately.
        int month = calendar.get(Calendar.MONTH) + 1;
        // The lunar new year falls between 21 January and 20 February, so a late lunar month in
        // January or February belongs to the lunar year that began in the previous solar year.
        int year = date.getYear();
        // For example, 5 February 2024 is in lunar month 12, and its month value of 2 is at most
        // 2, so year drops to 2023.
        if (month >= 10 && date.getMonthValue() <= 2) {
            year--;
        }
        return new ConvertedDate(year, month, calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.IS_LEAP_MONTH) == 1);
    }

    @Override
    public LocalDate lunarToSolar(int year, int month, int day, boolean leapMonth) {
        // Only the ranges are checked here; whether month 12 day 30 exists is decided by the
        // readback below.
        if (month < 1 || month > 12 || day < 1 || day > 30) {
            return null;
        }
        // 1 July always lies in the lunar year that began in the same solar year; its cycle and
        // year in cycle name that lunar year whatever ICU numbers its extended years.
        ChineseCalendar reference = at(LocalDate.of(year, 7, 1));
        // Copied from the reference so that the new calendar names the same lunar year without
        // computing ICU's extended year.
        int era = reference.get(Calendar.ERA);
        int yearInCycle = reference.get(Calendar.YEAR);
        ChineseCalendar calendar = new ChineseCalendar(UTC);
        calendar.clear();
        calendar.set(Calendar.ERA, era);
        calendar.set(Calendar.YEAR, yearInCycle);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.IS_LEAP_MONTH, leapMonth ? 1 : 0);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        long millis = calendar.getTimeInMillis();
        // The calendar is lenient: a day 30 of a short month or a leap month the year lacks rolls
        // over into another date, which reads back differently.
        if (calendar.get(Calendar.ERA) != era || calendar.get(Calendar.YEAR) != yearInCycle
                || calendar.get(Calendar.MONTH) != month - 1
                || calendar.get(Calendar.IS_LEAP_MONTH) != (leapMonth ? 1 : 0)
                || calendar.get(Calendar.DAY_OF_MONTH) != day) {
            return null;
        }
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
    }

    @Override
    public int leapMonthOf(int year) {
        for (int month = 1; month <= 12; month++) {
            if (lunarToSolar(year, month, 1, true) != null) {
                return month;
            }
        }
        // 0 means the year has no leap month; the first month whose day 1 passes the readback
        // check as a leap month is the result.
        return 0;
    }
}
