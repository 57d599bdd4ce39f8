/*
 * Immutable plan keyed by a person id, holding an int interval and a long creation stamp.
 * Equality, hashing and the string form cover all three fields.
 */
package app.contact;

import kotlin.jvm.internal.Intrinsics;

public final class ContactPlan {
    public final long createdAt;
    public final int intervalDays;
    public final String personId;

    /**
     * The constructor takes interval and stamp before personId, unlike the field and toString
     * order, so callers must pass arguments positionally with care; only personId is null-checked.
     */
    public ContactPlan(int intervalDays, long createdAt, String personId) {
        Intrinsics.checkNotNullParameter(personId, "personId");
        this.personId = personId;
        this.intervalDays = intervalDays;
        this.createdAt = createdAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactPlan)) {
            return false;
        }
        ContactPlan contactPlan = (ContactPlan) other;
        if (!Intrinsics.areEqual(this.personId, contactPlan.personId) || this.intervalDays != contactPlan.intervalDays || this.createdAt != contactPlan.createdAt) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.personId.hashCode() * 31;
        int result2 = androidx.room.f1_2.c(this.intervalDays, result, 31);
        // Long.hashCode XORs the high and low 32 bits, so both halves of the stamp affect the
        // hash.
        return Long.hashCode(this.createdAt) + result2;
    }

    public String toString() {
        return "ContactPlan(personId=" + this.personId + ", intervalDays=" + this.intervalDays + ", createdAt=" + this.createdAt + ')';
    }
}
