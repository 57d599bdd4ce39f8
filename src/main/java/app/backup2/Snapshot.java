/*
 * Immutable record of one saved snapshot, implementing app.backup.QuickSnapshot: its id, creation
 * time, counts of persons and contacts, an optional self name and the device id.
 * CreatedAtComparator orders these by createdAt, newest first. equals and hashCode cover all six
 * fields, and toString prints snapshotId under the label id.
 */
package app.backup2;

import androidx.room.f1_2;

import intrinsics.Intrinsics;

public final class Snapshot implements app.backup.QuickSnapshot {

    public final int contacts;

    /**
     * Primitive long, so equals compares it with == and it can never be null.
     */
    public final long createdAt;

    public final String deviceId;

    public final String snapshotId;

    public final int persons;

    /**
     * The only field that may be null; it is unchecked and hashes as 0 when missing.
     */
    public final String selfName;

    /**
     * The parameter id is stored as snapshotId; a null id or deviceId throws from
     * checkNotNullParameter.
     */
    public Snapshot(String id, long createdAt, int persons, int contacts, String selfName, String deviceId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.snapshotId = id;
        this.createdAt = createdAt;
        this.persons = persons;
        this.contacts = contacts;
        this.selfName = selfName;
        this.deviceId = deviceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) obj;
        if (!Intrinsics.areEqual(this.snapshotId, snapshot.snapshotId)) {
            return false;
        }
        if (this.createdAt != snapshot.createdAt) {
            return false;
        }
        if (this.persons != snapshot.persons) {
            return false;
        }
        if (this.contacts != snapshot.contacts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selfName, snapshot.selfName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, snapshot.deviceId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from snapshotId times 31 and folds in createdAt, then persons and
        // contacts.
        int idHash = f1_2.d(this.snapshotId.hashCode() * 31, 31, this.createdAt);
        int countsHash = f1_2.c(this.contacts, f1_2.c(this.persons, idHash, 31), 31);
        String selfName = this.selfName;
        int selfNameHash = 0;
        if (selfName != null) {
            selfNameHash = selfName.hashCode();
        }
        // deviceId is added last, after the selfName part has been multiplied by 31.
        return this.deviceId.hashCode() + ((countsHash + selfNameHash) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Snapshot(id=");
        builder.append(this.snapshotId);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", persons=");
        builder.append(this.persons);
        builder.append(", contacts=");
        builder.append(this.contacts);
        builder.append(", selfName=");
        builder.append(this.selfName);
        builder.append(", deviceId=");
        builder.append(this.deviceId);
        builder.append(')');
        return builder.toString();
    }
}
