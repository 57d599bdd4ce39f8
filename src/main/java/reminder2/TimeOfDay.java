package reminder2;

import java.time.LocalTime;

import helper.DateSetHelper;

public final class TimeOfDay {
    public static final TimeOfDay INSTANCE = new TimeOfDay();

    // Converts a minute of the day, clamped to 0..1439, to a time.
    public static LocalTime fromMinutes(int minute) {
        int logicalMinute = DateSetHelper.clamp(minute, 0, 1439);
        // For example, 1500 is clamped to 1439, giving 23:59, and -5 becomes 0, giving 00:00.
        int hours = logicalMinute / 60;
        int minutes = logicalMinute % 60;
        LocalTime index = LocalTime.of(hours, minutes);

        return index;
    }
}
