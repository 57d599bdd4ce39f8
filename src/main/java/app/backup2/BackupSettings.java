/*
 * Immutable value holding the app settings carried in a backup: theme mode, font scale, and two
 * reminder switches, each paired with a minute of day, one for general reminders and one for
 * contact reminders. It implements RestoreSettings. Its equals, hashCode and toString all walk the
 * six fields in constructor order rather than declaration order.
 */
package app.backup2;

import androidx.room.f1_2;

import app.settings.ThemeMode;

import intrinsics.Intrinsics;

public final class BackupSettings implements RestoreSettings {

    /**
     * Font scale is kept as text, not as a number, and the constructor rejects null.
     */
    public final String fontScale;

    public final boolean remindersEnabled;

    /**
     * Stored as given, with no range check on the minute value.
     */
    public final int reminderMinuteOfDay;

    public final ThemeMode themeMode;

    public final boolean contactRemindersEnabled;

    public final int contactReminderMinuteOfDay;

    /**
     * Throws from checkNotNullParameter when themeMode or fontScale is null; the booleans and ints
     * need no check.
     */
    public BackupSettings(ThemeMode themeMode, boolean remindersEnabled, String fontScale, int reminderMinuteOfDay, boolean contactRemindersEnabled, int contactReminderMinuteOfDay) {
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(fontScale, "fontScale");
        this.themeMode = themeMode;
        this.remindersEnabled = remindersEnabled;
        this.fontScale = fontScale;
        this.reminderMinuteOfDay = reminderMinuteOfDay;
        this.contactRemindersEnabled = contactRemindersEnabled;
        this.contactReminderMinuteOfDay = contactReminderMinuteOfDay;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupSettings)) {
            return false;
        }
        BackupSettings backupSettings = (BackupSettings) obj;
        // Compared by reference with !=, while fontScale goes through Intrinsics.areEqual.
        if (this.themeMode != backupSettings.themeMode) {
            return false;
        }
        if (this.remindersEnabled != backupSettings.remindersEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontScale, backupSettings.fontScale)) {
            return false;
        }
        if (this.reminderMinuteOfDay != backupSettings.reminderMinuteOfDay) {
            return false;
        }
        if (this.contactRemindersEnabled != backupSettings.contactRemindersEnabled) {
            return false;
        }
        if (this.contactReminderMinuteOfDay != backupSettings.contactReminderMinuteOfDay) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from themeMode's hash times 31 and adds Integer.hashCode of
        // contactReminderMinuteOfDay last, with the other fields chained between them in
        // constructor order.
        return Integer.hashCode(this.contactReminderMinuteOfDay) + f1_2.f(f1_2.c(this.reminderMinuteOfDay, f1_2.e(f1_2.f(this.themeMode.hashCode() * 31, 31, this.remindersEnabled), 31, this.fontScale), 31), 31, this.contactRemindersEnabled);
    }

    public final String toString() {
        return "BackupSettings(themeMode=" + this.themeMode + ", remindersEnabled=" + this.remindersEnabled + ", fontScale=" + this.fontScale + ", reminderMinuteOfDay=" + this.reminderMinuteOfDay + ", contactRemindersEnabled=" + this.contactRemindersEnabled + ", contactReminderMinuteOfDay=" + this.contactReminderMinuteOfDay + ')';
    }
}
