/*
 * Immutable prompt naming a person id, a label and a long time stamp. Two prompts are equal only
 * when all three match, and hashing uses the same three fields.
 */
package app.contact;

import kotlin.jvm.internal.Intrinsics;

public final class ContactPrompt {
    public final long atMillis;
    public final String label;
    public final String personId;

    /**
     * The stamp comes first here but last in the fields and the string form; personId and label
     * throw on null.
     */
    public ContactPrompt(long atMillis, String personId, String label) {
        Intrinsics.checkNotNullParameter(personId, "personId");
        Intrinsics.checkNotNullParameter(label, "label");
        this.personId = personId;
        this.label = label;
        this.atMillis = atMillis;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactPrompt)) {
            return false;
        }
        ContactPrompt contactPrompt = (ContactPrompt) other;
        // Labels are compared with String equality, so prompts that differ only in label text are
        // distinct.
        if (!Intrinsics.areEqual(this.personId, contactPrompt.personId) || !Intrinsics.areEqual(this.label, contactPrompt.label) || this.atMillis != contactPrompt.atMillis) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = androidx.room.f1_2.e(this.personId.hashCode() * 31, 31, this.label);
        // The long stamp enters through Long.hashCode, which XORs its two 32-bit halves.
        return Long.hashCode(this.atMillis) + result;
    }

    public String toString() {
        return androidx.room.f1_2.r("ContactPrompt(personId=", this.personId, ", label=", this.label, ", atMillis=").append(this.atMillis).append(")").toString();
    }
}
