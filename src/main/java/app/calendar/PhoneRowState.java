/*
 * Value type for one phone row in the edit form: an optional stored id, a rowKey, the number text
 * and a primary flag. The four-argument defaulting constructor gives every new row a random UUID
 * rowKey, so two rows with equal id and number still compare unequal. copy always keeps id and
 * rowKey.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class PhoneRowState {
    public final String id;
    public final String number;
    public final String rowKey;
    public final boolean isPrimary;

    public PhoneRowState(String id, String rowKey, String number, boolean isPrimary) {
        Intrinsics.checkNotNullParameter(number, "number");
        this.id = id;
        this.rowKey = rowKey;
        this.number = number;
        this.isPrimary = isPrimary;
    }

    /**
     * The argument named id becomes the new number unless bit 4 is set, and bit 8 keeps isPrimary.
     * For example, copy(row, "123", true, 4) keeps the old number and sets isPrimary to true.
     */
    public static PhoneRowState copy(PhoneRowState receiver, String id, boolean isPrimary, int flags) {
        String newId = receiver.id;
        String rowKey = receiver.rowKey;
        String number = (flags & 4) != 0 ? receiver.number : id;
        boolean newIsPrimary = (flags & 8) != 0 ? receiver.isPrimary : isPrimary;
        Intrinsics.checkNotNullParameter(rowKey, "rowKey");
        Intrinsics.checkNotNullParameter(number, "number");
        return new PhoneRowState(newId, rowKey, number, newIsPrimary);
    }

    public PhoneRowState(String id, String number, boolean isPrimary, int flags) {
        // Bits 1, 4 and 8 default id to null, number to the empty string and isPrimary to false.
        // flags = 13 yields a blank, non-primary row with a fresh rowKey.
        this((flags & 1) != 0 ? null : id, UUID.randomUUID().toString(), (flags & 4) != 0 ? "" : number, (flags & 8) != 0 ? false : isPrimary);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PhoneRowState)) return false;
            PhoneRowState phoneRow = (PhoneRowState) other;
            if (!Intrinsics.areEqual(this.id, phoneRow.id)) return false;
            if (!Intrinsics.areEqual(this.rowKey, phoneRow.rowKey)) return false;
            if (!Intrinsics.areEqual(this.number, phoneRow.number)) return false;
            return this.isPrimary == phoneRow.isPrimary;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + this.rowKey.hashCode();
        result = result * 31 + this.number.hashCode();
        result = result * 31 + Boolean.hashCode(this.isPrimary);
        return result;
    }

    @Override
    public final String toString() {
        return "PhoneRowState(id=" + this.id + ", rowKey=" + this.rowKey + ", number=" + this.number + ", isPrimary=" + this.isPrimary + ")";
    }
}
