/*
 * Compares two DateTimelineRow values by daysUntil, so a row 2 days away sorts before one 5 days
 * away and equal days give 0. The kind argument is ignored.
 */
package comparators;

import app.reminder.DateTimelineRow;

import java.util.Comparator;

/** Orders the reminder tab's date rows by the days until each date (kind 6), soonest first. */
public final class DateComparator implements Comparator<Object> {
    public DateComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((DateTimelineRow) a).daysUntil, ((DateTimelineRow) b).daysUntil);
    }
}
