/*
 * Holds an immutable snapshot of the person detail view's state. Equality, hashing and the text
 * form each cover all seven fields in declaration order. copy$default derives a new snapshot from
 * an old one under a bit mask, so callers can change a few fields without naming the rest.
 */
package app.calendar;

import androidx.room.f1_2;

import app.contact.PersonDetail;
import app.people.Status;

import b8.Intrinsics;

import java.util.List;

public final class PersonDetailUiState {
    public final boolean loading;
    public final PersonDetail detail;
    public final List logs;
    public final Integer contactIntervalDays;
    public final Status contactStatus;
    public final String error;
    public final boolean deleted;
    public PersonDetailUiState(boolean loading, PersonDetail detail, List logs, Integer contactIntervalDays, Status contactStatus, String error, boolean deleted) {
        this.loading = loading;
        this.detail = detail;
        this.logs = logs;
        this.contactIntervalDays = contactIntervalDays;
        this.contactStatus = contactStatus;
        this.error = error;
        this.deleted = deleted;
    }

    /**
     * Each set mask bit keeps the old field. A clear bit takes the matching argument for bits 2 to
     * 32, or a fixed value for the two flags that have no parameter: false for loading (bit 1) and
     * true for deleted (bit 64). Example: mask 126 gives loading false and keeps everything else.
     * Mask 63 keeps everything but sets deleted to true. Mask 127 gives an equal copy.
     */
    public static PersonDetailUiState copy$default(PersonDetailUiState personDetailUiState, PersonDetail personDetail, List list, Integer n, Status status, String string, int mask) {
        boolean loading2 = (mask & 1) != 0 ? personDetailUiState.loading : false;
        PersonDetail detail2 = (mask & 2) != 0 ? personDetailUiState.detail : personDetail;
        List logs2 = (mask & 4) != 0 ? personDetailUiState.logs : list;
        Integer contactIntervalDays2 = (mask & 8) != 0 ? personDetailUiState.contactIntervalDays : n;
        Status contactStatus2 = (mask & 16) != 0 ? personDetailUiState.contactStatus : status;
        String error2 = (mask & 32) != 0 ? personDetailUiState.error : string;
        boolean deleted2 = (mask & 64) != 0 ? personDetailUiState.deleted : true;
        return new PersonDetailUiState(loading2, detail2, logs2, contactIntervalDays2, contactStatus2, error2, deleted2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PersonDetailUiState)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false. The five
        // reference fields are compared through Intrinsics.areEqual and the two flags through ==.
        PersonDetailUiState other = (PersonDetailUiState) object;
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logs, other.logs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactIntervalDays, other.contactIntervalDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactStatus, other.contactStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return this.deleted == other.deleted;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, and a null reference
        // field adds 0. Equal snapshots therefore hash alike whenever each field type's hashCode
        // agrees with its equals.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        PersonDetail detail = this.detail;
        int value = (hashCode + (detail == null ? 0 : detail.hashCode())) * 31;
        // The logs step goes through f1_2.g with the running value and 31, in place of the inline
        // null check used for the other reference fields.
        int withLogs = f1_2.g(this.logs, value, 31);
        Integer contactIntervalDays = this.contactIntervalDays;
        int value2 = (withLogs + (contactIntervalDays == null ? 0 : contactIntervalDays.hashCode())) * 31;
        Status contactStatus = this.contactStatus;
        int value3 = (value2 + (contactStatus == null ? 0 : contactStatus.hashCode())) * 31;
        String error = this.error;
        int value4 = (value3 + (error != null ? error.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.deleted) + value4;
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder();
        str.append("PersonDetailUiState(loading=");
        str.append(this.loading);
        str.append(", detail=");
        str.append(this.detail);
        str.append(", logs=");
        str.append(this.logs);
        str.append(", contactIntervalDays=");
        str.append(this.contactIntervalDays);
        str.append(", contactStatus=");
        str.append(this.contactStatus);
        str.append(", error=");
        str.append(this.error);
        str.append(", deleted=");
        str.append(this.deleted);
        str.append(")");
        return str.toString();
    }
}
