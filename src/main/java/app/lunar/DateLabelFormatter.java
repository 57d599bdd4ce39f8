/*
 * Builds display strings for a stored date. Lunar dates use lunar month and day names, solar dates
 * use plain numbers, and the year is left out when it is unknown.
 */
package app.lunar;

import java.util.List;

import app.person.BirthdayValue;
import app.person.CalendarType;
import app.person.PartialDate;
import lunar.LunarText;

/** Texts for stored dates: 1990年3月7日, 农历1990年闰二月初七, 3月7日 without a year. */
public final class DateLabelFormatter {
    /** The lunar month names. */
    public static final List<String> labels = LunarText.monthNames;

    private DateLabelFormatter() {
    }

    /** The full text of a date in its own calendar. */
    public static String format(BirthdayValue value) {
        PartialDate date = value.date;
        // For example, year 1990 gives the prefix 1990年; the leap flag is read only on the lunar
        // path.
        String year = date.year == null ? "" : date.year + "年";
        if (value.calendar == CalendarType.LUNAR) {
            return "农历" + year + LunarText.monthName(date.month, value.leapMonth) + LunarText.dayName(date.day);
        }
        return year + date.month + "月" + date.day + "日";
    }

    /** The lunar month and day of a lunar date (农历三月初七); null for a solar date. */
    public static String describe(BirthdayValue value) {
        // describe never includes a year, even when the date has one.
        if (value.calendar != CalendarType.LUNAR) {
            return null;
        }
        return "农历" + LunarText.monthName(value.date.month, value.leapMonth) + LunarText.dayName(value.date.day);
    }
}
