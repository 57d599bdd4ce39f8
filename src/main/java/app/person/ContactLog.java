/*
 * Immutable record of one contact with a person: its own id, the personId it belongs to, a long
 * timestamp atMillis, the ContactMethod used and an optional note. Equality, hashing and text
 * cover all five fields in declaration order.
 */
package app.person;

import androidx.room.f1_2;

import checks.Checks;

public final class ContactLog {
   public final String id;
   public final String personId;
   public final long atMillis;
   public final ContactMethod method;
   public final String note;

   /**
    * id, personId and method go through Checks.checkParameterNotNull. note is not checked and may
    * be null, and both equals and hashCode handle a null note.
    */
   public ContactLog(String id, String personId, long atMillis, ContactMethod method, String note) {
      Checks.checkParameterNotNull(id, "id");
      Checks.checkParameterNotNull(personId, "personId");
      Checks.checkParameterNotNull(method, "method");
      this.id = id;
      this.personId = personId;
      this.atMillis = atMillis;
      this.method = method;
      this.note = note;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContactLog)) {
         return false;
      } else {
         if (!Checks.areEqual(this.id, ((ContactLog)other).id)) {
            return false;
         } else if (!Checks.areEqual(this.personId, ((ContactLog)other).personId)) {
            return false;
         } else if (this.atMillis != ((ContactLog)other).atMillis) {
            return false;
         } else if (this.method != ((ContactLog)other).method) {
            return false;
         } else {
            return Checks.areEqual(this.note, ((ContactLog)other).note);
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = f1_2.d(f1_2.e(this.id.hashCode() * 31, 31, this.personId), 31, this.atMillis);
      hash = (this.method.hashCode() + hash) * 31;
      String note = this.note;
      int noteHash;
      // A null note contributes 0 instead of throwing, which keeps hashCode consistent with the
      // null-tolerant Checks.areEqual used in equals.
      if (note == null) {
         noteHash = 0;
      } else {
         noteHash = note.hashCode();
      }

      return hash + noteHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ContactLog(id=");
      builder.append(this.id);
      builder.append(", personId=");
      builder.append(this.personId);
      builder.append(", atMillis=");
      builder.append(this.atMillis);
      builder.append(", method=");
      builder.append(this.method);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(")");
      return builder.toString();
   }
}
