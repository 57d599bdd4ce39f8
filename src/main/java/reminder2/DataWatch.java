/*
 * Groups four lists (birthdays, dates, contact plans and contact logs) into one value, so a change
 * in any of them shows up as inequality. ReminderWatch pairs this value with a SettingsWatch.
 * Equality and hashing run over the four lists in declaration order.
 */
package reminder2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DataWatch {
    public final List birthdays;

    public final List dates;

    public final List contactPlans;

    public final List contactLogs;

    public DataWatch(List birthdays, List dates, List contactPlans, List contactLogs) {
        this.birthdays = birthdays;
        this.dates = dates;
        this.contactPlans = contactPlans;
        this.contactLogs = contactLogs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DataWatch)) {
            return false;
        }

        DataWatch other = (DataWatch) obj;

        // Each list is compared through List.equals: same size and equal elements at each index,
        // so reordered lists differ.
        if (!Intrinsics.areEqual(this.birthdays, other.birthdays)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.dates, other.dates)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.contactPlans, other.contactPlans)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.contactLogs, other.contactLogs)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // All four lists must be non-null. The result is ((birthdays*31 + dates)*31 +
        // contactPlans)*31 + contactLogs.
        int hash = birthdays.hashCode();
        hash = hash * 31 + dates.hashCode();
        hash = hash * 31 + contactPlans.hashCode();
        hash = hash * 31 + contactLogs.hashCode();

        return hash;
    }

    @Override
    public final String toString() {
        String property1 = "birthdays=" + birthdays;
        String property2 = "dates=" + dates;
        String property3 = "contactPlans=" + contactPlans;
        String property4 = "contactLogs=" + contactLogs;
        String str = "DataWatch(" + property1 + ", " + property2 + ", " + property3 + ", " + property4 + ")";

        return str;
    }
}
