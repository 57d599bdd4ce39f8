/*
 * Immutable phone-number draft holding an optional id, the number and a primary flag, with label
 * always MOBILE and status always ACTIVE from its only constructor. Equality, hashing and text
 * cover all five fields.
 */
package app.contact;

import app.person.PhoneLabel;
import app.person.PhoneStatus;
import java.util.Objects;

public final class PhoneDraft {
    public final String id;
    public final String number;
    public final PhoneLabel label;
    public final PhoneStatus status;
    public final boolean isPrimary;

    public PhoneDraft(String id, String number, boolean isPrimary) {
        this.id = id;
        this.number = number;
        // Label and status are fixed here, so two drafts built with the same id, number and
        // isPrimary are equal; for example (null, "123", true) built twice compares equal.
        this.label = PhoneLabel.MOBILE;
        this.status = PhoneStatus.ACTIVE;
        this.isPrimary = isPrimary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PhoneDraft) {
                PhoneDraft draft = (PhoneDraft) other;
                // id and number are compared null-safely, label and status by reference.
                if (Objects.equals(id, draft.id) && Objects.equals(number, draft.number) && label == draft.label
                        && status == draft.status && isPrimary == draft.isPrimary) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // A null id contributes 0 before the number is folded in through f1_2.e.
        int numberHash = androidx.room.f1_2.e((id == null ? 0 : id.hashCode()) * 31, 31, number);
        int labelHash = (label.hashCode() + numberHash) * 31;
        return androidx.room.f1_2.f((status.hashCode() + labelHash) * 31, 31, isPrimary);
    }

    @Override
    public final String toString() {
        // The text always ends with the literal note=null, though the class has no note field.
        return androidx.room.f1_2.r("PhoneDraft(id=", id, ", number=", number, ", label=").append(label).append(", status=")
                .append(status).append(", isPrimary=").append(isPrimary).append(", note=null)").toString();
    }
}
