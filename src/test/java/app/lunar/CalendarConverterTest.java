/*
 * Checks CalendarConverter on known lunar years. leapMonthOf gives the leap month's number, or 0
 * when there is none. Conversions go both ways, with the leap flag choosing between two months of
 * the same number. In 2023, lunar month 2 day 1 falls on 2023-02-20 for the regular month and on
 * 2023-03-22 for the leap one, so the flag alone moves the result by 30 days. A leap month the
 * year lacks gives null instead of a date.
 */
package app.lunar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import lunar.ConvertedDate;
import org.junit.Test;

/** Lunar birthdays (jobs 6, 7, 14, 15, 27): solar and lunar dates, leap months included. */
public class CalendarConverterTest {
    private final CalendarConverter converter = new CalendarConverter();

    @Test
    public void solarAndLunarDatesConvertBothWaysWithTheirLeapMonth() {
        assertEquals(4, converter.leapMonthOf(2020));
        assertEquals(2, converter.leapMonthOf(2023));
        assertEquals(0, converter.leapMonthOf(2024));

        ConvertedDate leap = converter.solarToLunar(LocalDate.of(2023, 3, 22));
        assertEquals(2023, leap.year);
        assertEquals(2, leap.month);
        assertEquals(1, leap.day);
        assertEquals(true, leap.leapMonth);
        assertEquals(LocalDate.of(2023, 3, 22), converter.lunarToSolar(2023, 2, 1, true));
        assertEquals(LocalDate.of(2023, 2, 20), converter.lunarToSolar(2023, 2, 1, false));

        ConvertedDate newYear = converter.solarToLunar(LocalDate.of(2024, 2, 10));
        assertEquals(1, newYear.month);
        assertEquals(1, newYear.day);
        assertEquals(false, newYear.leapMonth);
        assertEquals(LocalDate.of(2024, 2, 10), converter.lunarToSolar(2024, 1, 1, false));
    }

    @Test
    public void aLeapMonthTheYearDoesNotHaveGivesNoDate() {
        assertNull(converter.lunarToSolar(2023, 3, 1, true));
        assertNull(converter.lunarToSolar(2024, 1, 1, true));
    }
}
