/*
 * Holds the reminder day choices 7, 14, 30, 60 and 90 as one shared static list.
 */
package app.contact;

import java.util.List;

public abstract class ReminderDefaults {
    public static final List<Integer> reminderDays = n7.k_2.Z(new Integer[]{7, 14, 30, 60, 90});

}
