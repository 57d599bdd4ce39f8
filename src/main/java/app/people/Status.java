/*
 * Contact status of one person: the time of the last contact in epoch milliseconds, the days since
 * then, and the days past the overdue cycle. The first two are null when there is no contact log,
 * while overdueDays is always set.
 */
package app.people;

import intrinsics.Checks;

public final class Status {
    public final Long lastAt;
    public final Integer daysSinceLast;
    /**
     * Days since the last contact, or since the fallback time, minus the cycle length; a positive
     * value means overdue, and zero or a negative value means still within the cycle.
     */
    public final int overdueDays;

    public Status(Long lastAt, Integer daysSinceLast, int iOverdueDays) {
        this.lastAt = lastAt;
        this.daysSinceLast = daysSinceLast;
        this.overdueDays = iOverdueDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Status)) {
            return false;
        }
        Status status = (Status) obj;
        if (!Checks.areEqual(this.lastAt, status.lastAt) || !Checks.areEqual(this.daysSinceLast, status.daysSinceLast) || this.overdueDays != status.overdueDays) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.lastAt;
        // Hash chain in field order, with 0 for each null field: (lastAt * 31 + daysSinceLast) *
        // 31 + overdueDays.
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        Integer num = this.daysSinceLast;
        return Integer.hashCode(this.overdueDays) + ((iHashCode + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Status(lastAt=" + this.lastAt + ", daysSinceLast=" + this.daysSinceLast + ", overdueDays=" + this.overdueDays + ")";
    }
}
