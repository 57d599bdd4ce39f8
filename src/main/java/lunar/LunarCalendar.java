package lunar;

/**
 * The lunar calendar as most screens and view models hold it (app.lunar.CalendarConverter is the
 * one implementation). It is every other lunar-calendar name too, so such a value fits wherever a
 * file asks for one of them; the methods are those of app.calendar.CalendarConverter.
 */
public interface LunarCalendar extends calendar.LunarCalendar, v6.LunarCalendar {
}
