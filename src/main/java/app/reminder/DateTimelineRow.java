/*
 * Immutable pairing of a date entry with the number of days until it. equals and hashCode use both
 * fields, with the hash computed as entry.hashCode() * 31 + daysUntil.
 */
package app.reminder;

public final class DateTimelineRow {
    public final app.contact.DateEntry entry;
    /**
     * No range is enforced here; any int is accepted, including zero and negative values.
     */
    public final int daysUntil;

    public DateTimelineRow(app.contact.DateEntry entry, int daysUntil) {
        this.entry = entry;
        this.daysUntil = daysUntil;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateTimelineRow)) {
            return false;
        }
        DateTimelineRow dateTimelineRow = (DateTimelineRow) obj;
        return b8.l_2.a(this.entry, dateTimelineRow.entry) && this.daysUntil == dateTimelineRow.daysUntil;
    }

    public final int hashCode() {
        return Integer.hashCode(this.daysUntil) + (this.entry.hashCode() * 31);
    }

    public final String toString() {
        return "DateTimelineRow(entry=" + this.entry + ", daysUntil=" + this.daysUntil + ")";
    }
}
