/*
 * Holds the parts of a restore as eleven public fields: a purpose string, a summary, person rows
 * with their related phone, date, preference, offset, log and plan rows, optional settings, and
 * avatar bytes keyed by string. The constructor stores the references it is given without copying
 * them. equals, hashCode and toString all follow the constructor's field order, not the
 * declaration order. settings is the only field handled as nullable.
 */
package app.backup2;

import java.util.List;
import java.util.Map;

import io.github.ixveren.pengyouxia.data.db.*;
import kotlin.jvm.internal.Intrinsics;

public final class RestorePlan {
    public final String purpose;
    public final List<PhoneNumberEntity> phones;
    public final List<ImportantDateEntity> dates;
    public final List<ReminderPreferenceEntity> prefs;
    public final List<ReminderOffsetEntity> offsets;
    public final List<ContactLogEntity> contactLogs;
    public final List<ContactPlanEntity> contactPlans;
    /**
     * byte[] values compare by identity inside Map.equals and hashCode, so two plans whose avatars
     * hold equal bytes in different arrays are unequal. toString also prints arrays by identity,
     * not by content.
     */
    public final Map<String, byte[]> avatars;
    public final RestoreSummary summary;
    public final List<PersonEntity> persons;
    public final RestoreSettings settings;

    public RestorePlan(String purpose, RestoreSummary summary, List<PersonEntity> persons, List<PhoneNumberEntity> phones, List<ImportantDateEntity> dates, List<ReminderPreferenceEntity> prefs, List<ReminderOffsetEntity> offsets, List<ContactLogEntity> contactLogs, List<ContactPlanEntity> contactPlans, RestoreSettings settings, Map<String, byte[]> avatars) {
        this.purpose = purpose;
        this.summary = summary;
        this.persons = persons;
        this.phones = phones;
        this.dates = dates;
        this.prefs = prefs;
        this.offsets = offsets;
        this.contactLogs = contactLogs;
        this.contactPlans = contactPlans;
        this.settings = settings;
        this.avatars = avatars;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RestorePlan) {
                RestorePlan restorePlan = (RestorePlan) obj;
                if (this.purpose.equals(restorePlan.purpose) && this.summary.equals(restorePlan.summary) && this.persons.equals(restorePlan.persons) && this.phones.equals(restorePlan.phones) && this.dates.equals(restorePlan.dates) && this.prefs.equals(restorePlan.prefs) && this.offsets.equals(restorePlan.offsets) && this.contactLogs.equals(restorePlan.contactLogs) && this.contactPlans.equals(restorePlan.contactPlans) && Intrinsics.areEqual(this.settings, restorePlan.settings) && this.avatars.equals(restorePlan.avatars)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field is folded in as hash*31 + field, starting from purpose and ending with
        // contactPlans; settings and avatars are added next.
        int hashCode = (this.contactPlans.hashCode() + ((this.contactLogs.hashCode() + ((this.offsets.hashCode() + ((this.prefs.hashCode() + ((this.dates.hashCode() + ((this.phones.hashCode() + ((this.persons.hashCode() + ((this.summary.hashCode() + (this.purpose.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        RestoreSettings restoreSettings = this.settings;
        // A null settings contributes 0 before the final multiply and the avatars hash.
        return this.avatars.hashCode() + ((hashCode + (restoreSettings == null ? 0 : restoreSettings.hashCode())) * 31);
    }

    public final String toString() {
        return "RestorePlan(purpose=" + this.purpose + ", summary=" + this.summary + ", persons=" + this.persons + ", phones=" + this.phones + ", dates=" + this.dates + ", prefs=" + this.prefs + ", offsets=" + this.offsets + ", contactLogs=" + this.contactLogs + ", contactPlans=" + this.contactPlans + ", settings=" + this.settings + ", avatars=" + this.avatars + ")";
    }
}
