/*
 * Immutable draft of a person's editable fields: name, gender, note, circle, living status,
 * birthdays and phone drafts. Equality, hashing and the string form cover all seven fields.
 */
package app.contact;

import app.person.Gender;
import app.person.LivingStatus;
import app.person.PersonBirthdays;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PersonDraft {
    public final PersonBirthdays birthdays;
    public final String circle;
    public final Gender gender;

    public final LivingStatus livingStatus;

    public final String name;

    public final String note;

    public final ArrayList<PhoneDraft> phones;

    /**
     * Only gender is checked for null. note and circle may be null, but name, livingStatus,
     * birthdays and phones must be non-null because equals and hashCode call methods on them.
     */
    public PersonDraft(String name, Gender gender, String note, String circle, LivingStatus livingStatus, PersonBirthdays birthdays, ArrayList<PhoneDraft> phones) {
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.name = name;
        this.gender = gender;
        this.note = note;
        this.circle = circle;
        this.livingStatus = livingStatus;
        this.birthdays = birthdays;
        this.phones = phones;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonDraft)) {
            return false;
        }
        PersonDraft personDraft = (PersonDraft) other;
        // gender and livingStatus are compared by reference, so two drafts match only when they
        // share the same constant instances.
        if (!this.name.equals(personDraft.name) || this.gender != personDraft.gender || !Intrinsics.areEqual(this.note, personDraft.note) || !Intrinsics.areEqual(this.circle, personDraft.circle) || this.livingStatus != personDraft.livingStatus || !this.birthdays.equals(personDraft.birthdays) || !this.phones.equals(personDraft.phones)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.name.hashCode();
        int result2 = this.gender.hashCode();
        String note = this.note;
        // A null note or circle adds 0 to the hash; this matches Intrinsics.areEqual treating two
        // nulls as equal.
        int result3 = note == null ? 0 : note.hashCode();
        String circle = this.circle;
        // With field hashes h1 to h7 the result is
        // ((((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6)*31+h7, wrapping silently on int overflow.
        return (((((((((((result * 31) + result2) * 31) + result3) * 31) + (circle != null ? circle.hashCode() : 0)) * 31) + this.livingStatus.hashCode()) * 31) + this.birthdays.hashCode()) * 31) + this.phones.hashCode();
    }

    public String toString() {
        return "PersonDraft(name=" + this.name + ", gender=" + this.gender + ", note=" + this.note + ", circle=" + this.circle + ", livingStatus=" + this.livingStatus + ", birthdays=" + this.birthdays + ", phones=" + this.phones + ')';
    }
}
