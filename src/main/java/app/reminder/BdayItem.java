/*
 * Wraps a BirthdayRow as a ReminderRow item. equals, hashCode and toString all delegate to the
 * wrapped row, so two BdayItems are equal exactly when their rows are equal, and then they hash
 * alike.
 */
package app.reminder;

import intrinsics.Intrinsics;
import reminder2.BirthdayRow;

public final class BdayItem implements ReminderRow {

    public final BirthdayRow row;

    public BdayItem(BirthdayRow birthdayRow) {
        Intrinsics.checkNotNullParameter(birthdayRow, "row");
        this.row = birthdayRow;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BdayItem)) return false;
        BdayItem bdayItem = (BdayItem) other;
        if (!Intrinsics.areEqual(this.row, bdayItem.row)) return false;
        return true;
    }

    public final int hashCode() {
        return this.row.hashCode();
    }

    public final String toString() {
        return "Bday(row=" + this.row + ")";
    }
}
