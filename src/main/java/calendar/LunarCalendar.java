package calendar;

/** The lunar calendar under the name these files use; see app.calendar.CalendarConverter. */
public interface LunarCalendar extends app.lunar.LunarCalendar {
}
