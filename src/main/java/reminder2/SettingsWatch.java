/*
 * Snapshot of the reminder settings: the general and contact reminder switches and the minute of
 * day for birthday and contact reminders. Equality covers all four values, so flipping either
 * switch or moving either minute makes two snapshots differ.
 */
package reminder2;

public final class SettingsWatch {
    public final boolean remindersEnabled;

    public final boolean contactRemindersEnabled;

    /**
     * Stored as given; this class does no range check on either minute.
     */
    public final int birthdayMinute;

    public final int contactMinute;

    public SettingsWatch(boolean remindersEnabled, boolean contactRemindersEnabled, int birthdayMinute, int contactMinute) {
        this.remindersEnabled = remindersEnabled;
        this.contactRemindersEnabled = contactRemindersEnabled;
        this.birthdayMinute = birthdayMinute;
        this.contactMinute = contactMinute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SettingsWatch)) {
            return false;
        }

        SettingsWatch other = (SettingsWatch) obj;

        if (this.remindersEnabled != other.remindersEnabled) {
            return false;
        }

        if (this.contactRemindersEnabled != other.contactRemindersEnabled) {
            return false;
        }

        if (this.birthdayMinute != other.birthdayMinute) {
            return false;
        }

        if (this.contactMinute != other.contactMinute) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, (true, false, 540,
        // 1200) gives 1231*31 + 1237 = 39398, then 39398*31 + 540 = 1221878, then 1221878*31 +
        // 1200 = 37879418.
        int hash = Boolean.hashCode(remindersEnabled);
        hash = hash * 31 + Boolean.hashCode(contactRemindersEnabled);
        hash = hash * 31 + Integer.hashCode(birthdayMinute);

        return hash * 31 + Integer.hashCode(contactMinute);
    }

    @Override
    public final String toString() {
        String property1 = "remindersEnabled=" + remindersEnabled;
        String property2 = "contactRemindersEnabled=" + contactRemindersEnabled;
        String property3 = "birthdayMinute=" + birthdayMinute;
        String property4 = "contactMinute=" + contactMinute;
        String str = "SettingsWatch(" + property1 + ", " + property2 + ", " + property3 + ", " + property4 + ")";

        return str;
    }
}
