/*
 * Holds the contents of seven database tables as entity lists: persons, phone numbers, important
 * dates, reminder preferences, reminder offsets, contact logs and contact plans. Each list must be
 * non-null but may be empty. The constructor keeps the caller's list objects rather than copies,
 * so later changes to those lists show up here and in equals, hashCode and toString. Two snapshots
 * are equal only when all seven list pairs are equal.
 */
package app.backup2;

import androidx.room.f1_2;

import intrinsics.Intrinsics;

import io.github.ixveren.pengyouxia.data.db.*;
import java.util.List;

public final class TableSnapshot {

    public final List<PersonEntity> persons;

    public final List<PhoneNumberEntity> phones;

    public final List<ImportantDateEntity> dates;

    public final List<ReminderPreferenceEntity> prefs;

    public final List<ReminderOffsetEntity> offsets;

    public final List<ContactLogEntity> contactLogs;

    public final List<ContactPlanEntity> contactPlans;

    /**
     * Throws from checkNotNullParameter at the first null list, checked in parameter order, before
     * any field is set.
     */
    public TableSnapshot(List<PersonEntity> persons, List<PhoneNumberEntity> phones, List<ImportantDateEntity> dates, List<ReminderPreferenceEntity> prefs, List<ReminderOffsetEntity> offsets, List<ContactLogEntity> contactLogs, List<ContactPlanEntity> contactPlans) {
        Intrinsics.checkNotNullParameter(persons, "persons");
        Intrinsics.checkNotNullParameter(phones, "phones");
        Intrinsics.checkNotNullParameter(dates, "dates");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(offsets, "offsets");
        Intrinsics.checkNotNullParameter(contactLogs, "contactLogs");
        Intrinsics.checkNotNullParameter(contactPlans, "contactPlans");
        this.persons = persons;
        this.phones = phones;
        this.dates = dates;
        this.prefs = prefs;
        this.offsets = offsets;
        this.contactLogs = contactLogs;
        this.contactPlans = contactPlans;
    }

    /**
     * Lists are compared pairwise in declaration order, and the method returns at the first
     * mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableSnapshot)) {
            return false;
        }
        TableSnapshot tableSnapshot = (TableSnapshot) obj;
        if (!Intrinsics.areEqual(this.persons, tableSnapshot.persons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phones, tableSnapshot.phones)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dates, tableSnapshot.dates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefs, tableSnapshot.prefs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offsets, tableSnapshot.offsets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactLogs, tableSnapshot.contactLogs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactPlans, tableSnapshot.contactPlans)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // persons seeds the hash times 31; the next five lists are chained in declaration order,
        // and contactPlans is added last.
        int hashCode = this.persons.hashCode() * 31;
        return this.contactPlans.hashCode() + f1_2.g(this.contactLogs, f1_2.g(this.offsets, f1_2.g(this.prefs, f1_2.g(this.dates, f1_2.g(this.phones, hashCode, 31), 31), 31), 31), 31);
    }

    /**
     * Appends each list's own toString, so for ordinary lists the text grows with the number of
     * rows.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("TableSnapshot(persons=");
        builder.append(this.persons);
        builder.append(", phones=");
        builder.append(this.phones);
        builder.append(", dates=");
        builder.append(this.dates);
        builder.append(", prefs=");
        builder.append(this.prefs);
        builder.append(", offsets=");
        builder.append(this.offsets);
        builder.append(", contactLogs=");
        builder.append(this.contactLogs);
        builder.append(", contactPlans=");
        builder.append(this.contactPlans);
        builder.append(')');
        return builder.toString();
    }
}
