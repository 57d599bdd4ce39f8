/*
 * Immutable snapshot of the reminder screen. It holds a loading flag, two enable flags, five lists
 * named today, upcoming, datesToday, datesUpcoming and contactDue, and the defaultNumbers map.
 * equals and hashCode cover all nine fields, so two states count as the same only when every field
 * matches. Lists and map are compared by their own equals, so separate instances with equal
 * contents still make states equal.
 */
package app.reminder;

import androidx.room.HashCombiner;
import intrinsics.Intrinsics;

import java.util.List;
import java.util.Map;

public final class ReminderUiState {

    public final boolean loading;
    public final boolean remindersEnabled;
    public final boolean contactEnabled;
    public final List today;
    public final List upcoming;
    public final List datesToday;
    public final List datesUpcoming;
    public final List contactDue;
    public final Map defaultNumbers;

    public ReminderUiState(boolean loading, boolean remindersEnabled, boolean contactEnabled,
                           List today, List upcoming, List datesToday, List datesUpcoming,
                           List contactDue, Map defaultNumbers) {
        // Only the six reference parameters are checked; the three boolean flags cannot be null.
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(upcoming, "upcoming");
        Intrinsics.checkNotNullParameter(datesToday, "datesToday");
        Intrinsics.checkNotNullParameter(datesUpcoming, "datesUpcoming");
        Intrinsics.checkNotNullParameter(contactDue, "contactDue");
        Intrinsics.checkNotNullParameter(defaultNumbers, "defaultNumbers");
        this.loading = loading;
        this.remindersEnabled = remindersEnabled;
        this.contactEnabled = contactEnabled;
        this.today = today;
        this.upcoming = upcoming;
        this.datesToday = datesToday;
        this.datesUpcoming = datesUpcoming;
        this.contactDue = contactDue;
        this.defaultNumbers = defaultNumbers;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReminderUiState)) return false;
        ReminderUiState reminderUiState = (ReminderUiState) other;
        // The cheap boolean comparisons run first, so states that differ in a flag are rejected
        // before any list is walked.
        if (this.loading != reminderUiState.loading) return false;
        if (this.remindersEnabled != reminderUiState.remindersEnabled) return false;
        if (this.contactEnabled != reminderUiState.contactEnabled) return false;
        if (!Intrinsics.areEqual(this.today, reminderUiState.today)) return false;
        if (!Intrinsics.areEqual(this.upcoming, reminderUiState.upcoming)) return false;
        if (!Intrinsics.areEqual(this.datesToday, reminderUiState.datesToday)) return false;
        if (!Intrinsics.areEqual(this.datesUpcoming, reminderUiState.datesUpcoming)) return false;
        if (!Intrinsics.areEqual(this.contactDue, reminderUiState.contactDue)) return false;
        if (!Intrinsics.areEqual(this.defaultNumbers, reminderUiState.defaultNumbers)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash starts from the loading flag and then folds in each field in declaration order,
        // using 31 as the step each time. defaultNumbers is added last. Boolean.hashCode(true) is
        // 1231, so loading=true starts the seed at 1231 * 31 = 38161 before remindersEnabled is
        // combined in.
        return this.defaultNumbers.hashCode() + HashCombiner.addHash(this.contactDue,
                HashCombiner.addHash(this.datesUpcoming,
                HashCombiner.addHash(this.datesToday,
                HashCombiner.addHash(this.upcoming,
                HashCombiner.addHash(this.today,
                HashCombiner.addBoolean(HashCombiner.addBoolean(Boolean.hashCode(this.loading) * 31, 31, this.remindersEnabled), 31, this.contactEnabled), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Lists the fields in declaration order and relies on each list's and map's own toString
        // for the contents.
        return "ReminderUiState(loading=" + this.loading
                + ", remindersEnabled=" + this.remindersEnabled
                + ", contactEnabled=" + this.contactEnabled
                + ", today=" + this.today
                + ", upcoming=" + this.upcoming
                + ", datesToday=" + this.datesToday
                + ", datesUpcoming=" + this.datesUpcoming
                + ", contactDue=" + this.contactDue
                + ", defaultNumbers=" + this.defaultNumbers + ")";
    }
}
