/*
 * Offers the chip intervals in days as the very list object that ReminderDefaults holds.
 */
package app.contact;

import java.util.List;

/** The contact-plan intervals offered as chips (days): those of ReminderDefaults. */
public final class ChipOptions {
    private ChipOptions() {
    }

    public static final List<Integer> values = ReminderDefaults.reminderDays;
}
