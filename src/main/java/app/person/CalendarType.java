/*
 * Calendar kinds; the stored names must stay unchanged for saved rows to be read.
 */
package app.person;

/**
 * The calendar a date is counted in. Stored by name in important_dates.calendar_type.
 */
public enum CalendarType {
   SOLAR,
   LUNAR
}
