package app.reminder;

/**
 * Reminder kind tag.
 */
public enum ReminderType {
    /**
     * Reordering changes ordinal() and the order of values().
     */
    BIRTHDAY,
    CONTACT
}
