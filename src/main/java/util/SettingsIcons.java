/*
 * Two unrelated static helpers: a mutable icon field that stays null until a reader assigns it,
 * and ageOn, which counts whole years from one resolved birth date.
 */
package util;

import app.person.BirthdayValue;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

/** The about screen's school icon (built on first use) and the person card's age. */
public final class SettingsIcons {
    private SettingsIcons() {
    }

    /** Icons.Rounded.School, built by its first reader. */
    public static vector.VectorIcon school;

    /**
     * The age on today of a person with these birthdays: whole years since the one birth date
     * they give (app.util.AppUtils.resolveUniqueDate); null when there is none, or more than one.
     */
    public static Integer ageOn(List<BirthdayValue> birthdays, LocalDate today, lunar.LunarCalendar lunar) {
        LocalDate birth = app.util.AppUtils.resolveUniqueDate(birthdays, lunar).date;
        // A birth date after today gives null rather than a negative age.
        if (birth == null || birth.isAfter(today)) {
            return null;
        }
        // Only completed years count: for a birth on 1990-08-15 this gives 33 on 2024-08-14 and 34
        // on 2024-08-15.
        return (int) ChronoUnit.YEARS.between(birth, today);
    }
}
