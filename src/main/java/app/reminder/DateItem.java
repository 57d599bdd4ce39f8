/*
 * Wraps a DateTimelineRow as a ReminderRow item, with equality, hash and text all taken from the
 * row. A DateItem never equals a BdayItem, even around equal rows, because the instanceof check
 * fails first.
 */
package app.reminder;

import intrinsics.Intrinsics;

public final class DateItem implements ReminderRow {

    public final DateTimelineRow row;

    public DateItem(DateTimelineRow dateTimelineRow) {
        Intrinsics.checkNotNullParameter(dateTimelineRow, "row");
        this.row = dateTimelineRow;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DateItem)) return false;
        DateItem dateItem = (DateItem) other;
        if (!Intrinsics.areEqual(this.row, dateItem.row)) return false;
        return true;
    }

    public final int hashCode() {
        return this.row.hashCode();
    }

    public final String toString() {
        return "Date(row=" + this.row + ")";
    }
}
