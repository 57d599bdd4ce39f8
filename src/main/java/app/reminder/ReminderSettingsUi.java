/*
 * Immutable value holding the two reminder switches and their two minute values. Equality, hash
 * and text form cover all four fields, so equal snapshots compare and hash alike.
 */
package app.reminder;

/**
 * Reminder settings screen state: enable flags and minute-of-day choices.
 */
public final class ReminderSettingsUi {
    public final boolean birthdayEnabled;
    public final boolean contactEnabled;
    public final int birthdayMinute;
    public final int contactMinute;

    public ReminderSettingsUi(boolean birthdayEnabled, boolean contactEnabled, int birthdayMinute, int contactMinute) {
        this.birthdayEnabled = birthdayEnabled;
        this.contactEnabled = contactEnabled;
        this.birthdayMinute = birthdayMinute;
        this.contactMinute = contactMinute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Null or any other type fails this check and yields false.
        if (!(other instanceof ReminderSettingsUi)) return false;
        ReminderSettingsUi that = (ReminderSettingsUi) other;
        if (this.birthdayEnabled != that.birthdayEnabled) return false;
        if (this.contactEnabled != that.contactEnabled) return false;
        if (this.birthdayMinute != that.birthdayMinute) return false;
        return this.contactMinute == that.contactMinute;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with factor 31. For (true, false, 0, 0): 1231,
        // then 31*1231+1237 = 39398, then 1221338, then 37861478.
        int result = Boolean.hashCode(this.birthdayEnabled);
        result = 31 * result + Boolean.hashCode(this.contactEnabled);
        result = 31 * result + Integer.hashCode(this.birthdayMinute);
        result = 31 * result + Integer.hashCode(this.contactMinute);
        return result;
    }

    @Override
    public final String toString() {
        // Produces for example ReminderSettingsUi(birthdayEnabled=true, contactEnabled=true,
        // birthdayMinute=540, contactMinute=540).
        return "ReminderSettingsUi(" + "birthdayEnabled=" + this.birthdayEnabled
                + ", contactEnabled=" + this.contactEnabled
                + ", birthdayMinute=" + this.birthdayMinute
                + ", contactMinute=" + this.contactMinute + ")";
    }
}
