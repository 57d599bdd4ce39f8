/*
 * Plain value describing a backup's contents: when it was made, the app version, counts of
 * persons, birthdays, anniversaries, contacts and avatars, and the self name. createdAt,
 * appVersion and selfName may be null and no argument is checked, so equals treats two nulls as
 * equal and hashCode counts a null as 0. The class is not final, and equals accepts any instance
 * of it, subclasses included.
 */
package app.backup2;

import androidx.room.f1_2;

import intrinsics.Intrinsics;

public class BackupSummary {

    /**
     * Boxed and nullable; equals compares it with Intrinsics.areEqual rather than by reference.
     */
    public final Long createdAt;

    public final String appVersion;

    /**
     * Counts are stored as given, and nothing rejects negative values.
     */
    public final int persons;

    public final int birthdays;

    public final int anniversaries;

    public final int contacts;

    public final int avatars;

    public final String selfName;

    public BackupSummary(Long createdAt, String appVersion, int persons, int birthdays, int anniversaries, int contacts, int avatars, String selfName) {
        this.createdAt = createdAt;
        this.appVersion = appVersion;
        this.persons = persons;
        this.birthdays = birthdays;
        this.anniversaries = anniversaries;
        this.contacts = contacts;
        this.avatars = avatars;
        this.selfName = selfName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupSummary)) {
            return false;
        }
        BackupSummary backupSummary = (BackupSummary) obj;
        if (!Intrinsics.areEqual(this.createdAt, backupSummary.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, backupSummary.appVersion)) {
            return false;
        }
        if (this.persons != backupSummary.persons) {
            return false;
        }
        if (this.birthdays != backupSummary.birthdays) {
            return false;
        }
        if (this.anniversaries != backupSummary.anniversaries) {
            return false;
        }
        if (this.contacts != backupSummary.contacts) {
            return false;
        }
        if (this.avatars != backupSummary.avatars) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selfName, backupSummary.selfName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int appVersionHash;
        Long createdAt = this.createdAt;
        // Each nullable field adds 0 when null, so a summary with all three null hashes only from
        // its counts.
        int hashCode = (createdAt == null ? 0 : createdAt.hashCode()) * 31;
        String appVersion = this.appVersion;
        int selfNameHash = 0;
        if (appVersion == null) {
            appVersionHash = 0;
        } else {
            appVersionHash = appVersion.hashCode();
        }
        // The five counts are chained in declaration order, persons first and avatars last, on top
        // of the createdAt and appVersion part.
        int result = f1_2.c(this.avatars, f1_2.c(this.contacts, f1_2.c(this.anniversaries, f1_2.c(this.birthdays, f1_2.c(this.persons, (hashCode + appVersionHash) * 31, 31), 31), 31), 31), 31);
        String selfName = this.selfName;
        if (selfName != null) {
            selfNameHash = selfName.hashCode();
        }
        // selfName is added last, without a further multiply by 31.
        return result + selfNameHash;
    }

    public final String toString() {
        return "BackupSummary(createdAt=" + this.createdAt + ", appVersion=" + this.appVersion + ", persons=" + this.persons + ", birthdays=" + this.birthdays + ", anniversaries=" + this.anniversaries + ", contacts=" + this.contacts + ", avatars=" + this.avatars + ", selfName=" + this.selfName + ')';
    }
}
