/*
 * Immutable row for one due contact: an id, a display label, the optional days since the last
 * contact and the overdue day count. equals, hashCode and toString all read these four fields, so
 * rows with equal values compare and hash as equal.
 */
package app.reminder;

import androidx.room.f1_2;

public final class ContactDueRow {
    public final String personId;
    public final String label;
    /**
     * Null is allowed here; hashCode counts a null as 0, and equals compares it through b8.l_2.a.
     */
    public final Integer daysSinceLast;
    public final int overdueDays;

    public ContactDueRow(String personId, String label, Integer daysSinceLast, int overdueDays) {
        // personId and label are passed to b8.l_2.e with their names before they are stored;
        // daysSinceLast gets no such check.
        b8.l_2.e(personId, "personId");
        b8.l_2.e(label, "label");
        this.personId = personId;
        this.label = label;
        this.daysSinceLast = daysSinceLast;
        this.overdueDays = overdueDays;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactDueRow)) {
            return false;
        }
        ContactDueRow contactDueRow = (ContactDueRow) obj;
        if (!b8.l_2.a(this.personId, contactDueRow.personId)) {
            return false;
        }
        if (!b8.l_2.a(this.label, contactDueRow.label)) {
            return false;
        }
        return b8.l_2.a(this.daysSinceLast, contactDueRow.daysSinceLast) && this.overdueDays == contactDueRow.overdueDays;
    }

    public final int hashCode() {
        int hash = f1_2.e(this.personId.hashCode() * 31, 31, this.label);
        Integer num = this.daysSinceLast;
        return Integer.hashCode(this.overdueDays) + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        return f1_2.r("ContactDueRow(personId=", this.personId, ", label=", this.label, ", daysSinceLast=").toString() + this.daysSinceLast + ", overdueDays=" + this.overdueDays + ")";
    }
}
