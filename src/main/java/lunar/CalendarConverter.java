package lunar;

/** The lunar calendar under the name these files use; see app.calendar.CalendarConverter. */
public interface CalendarConverter extends LunarCalendar {
}
