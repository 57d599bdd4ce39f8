/*
 * Subtracts the known birth year from today's year. It returns null for a missing date or year,
 * and for a negative result.
 */
package app.util;

import app.person.PartialDate;

import java.time.LocalDate;

/**
 * The friends list's "birthday today" card (app/birthday/ui/SettingsContentLambda.java kind 0): the
 * age a person turns on today's birthday, from the solar birthday's year; null when the year is not
 * known or lies in the future.
 */
public final class BirthdayUtils {
    private BirthdayUtils() {
    }

    public static Integer daysUntil(PartialDate solarBirthday, LocalDate today, lunar.LunarCalendar lunar) {
        if (solarBirthday == null || solarBirthday.year == null) {
            return null;
        }
        // Month and day are ignored, so someone born in 1990 gets 34 on any day of 2024.
        int age = today.getYear() - solarBirthday.year;
        return age >= 0 ? age : null;
    }
}
