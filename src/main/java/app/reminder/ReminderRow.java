package app.reminder;

/** One row of the reminder list: a birthday ({@link BdayItem}) or another date ({@link DateItem}). */
public interface ReminderRow {
}
