/*
 * Immutable phone entry keyed by its own id and the owning personId. It holds the number text, its
 * PhoneLabel and PhoneStatus, a primary flag, an optional note, and creation and update
 * timestamps. equals compares all nine fields and hashCode visits them in the same order.
 */
package app.person;

import androidx.room.f1_2;

import checks.Checks;

public final class PhoneNumber {
   public final String id;
   public final String personId;
   public final String number;
   public final PhoneLabel label;
   public final PhoneStatus status;
   public final boolean isPrimary;
   public final String note;
   public final long createdAt;
   public final long updatedAt;

   /**
    * id, personId, number, label and status go through Checks.checkParameterNotNull. note is the
    * only reference field left unchecked and may be null.
    */
   public PhoneNumber(String id, String personId, String number, PhoneLabel label, PhoneStatus status, boolean isPrimary, String note, long createdAt, long updatedAt) {
      Checks.checkParameterNotNull(id, "id");
      Checks.checkParameterNotNull(personId, "personId");
      Checks.checkParameterNotNull(number, "number");
      Checks.checkParameterNotNull(label, "label");
      Checks.checkParameterNotNull(status, "status");
      this.id = id;
      this.personId = personId;
      this.number = number;
      this.label = label;
      this.status = status;
      this.isPrimary = isPrimary;
      this.note = note;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhoneNumber)) {
         return false;
      } else {
         if (!Checks.areEqual(this.id, ((PhoneNumber)other).id)) {
            return false;
         } else if (!Checks.areEqual(this.personId, ((PhoneNumber)other).personId)) {
            // number is compared as exact text, so the same number written with different spacing
            // or prefixes counts as different.
            return false;
         } else if (!Checks.areEqual(this.number, ((PhoneNumber)other).number)) {
            return false;
         } else if (this.label != ((PhoneNumber)other).label) {
            return false;
         } else if (this.status != ((PhoneNumber)other).status) {
            // isPrimary takes part in equality, so changing which number is primary gives unequal
            // values for the entries affected.
            return false;
         } else if (this.isPrimary != ((PhoneNumber)other).isPrimary) {
            return false;
         } else if (!Checks.areEqual(this.note, ((PhoneNumber)other).note)) {
            return false;
         } else if (this.createdAt != ((PhoneNumber)other).createdAt) {
            // Timestamps are compared too, so an edited copy with a new updatedAt is unequal to
            // the stored one.
            return false;
         } else {
            return this.updatedAt == ((PhoneNumber)other).updatedAt;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = f1_2.e(f1_2.e(this.id.hashCode() * 31, 31, this.personId), 31, this.number);
      hash = (this.label.hashCode() + hash) * 31;
      hash = f1_2.f((this.status.hashCode() + hash) * 31, 31, this.isPrimary);
      String note = this.note;
      // A null note adds 0 to the running hash before the multiply, which is consistent with the
      // null-tolerant note comparison in equals.
      hash = f1_2.d((hash + (note == null ? 0 : note.hashCode())) * 31, 31, this.createdAt);
      // updatedAt is the last field and is added without a further multiply.
      return Long.hashCode(this.updatedAt) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PhoneNumber(id=");
      builder.append(this.id);
      builder.append(", personId=");
      builder.append(this.personId);
      builder.append(", number=");
      builder.append(this.number);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", isPrimary=");
      builder.append(this.isPrimary);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(")");
      return builder.toString();
   }
}
