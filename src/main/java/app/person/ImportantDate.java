/*
 * Immutable record of a dated event belonging to a person: its EventType, a PartialDate, the
 * CalendarType the date is kept in, a leap-month flag, an optional note, and creation and update
 * timestamps. equals compares all nine fields and hashCode visits them in the same order. Any
 * field added to one of them must also go into the other, so that equal records keep hashing
 * alike.
 */
package app.person;

import androidx.room.f1_2;

import checks.Checks;

public final class ImportantDate {
   public final String id;
   public final String personId;
   public final EventType type;
   public final PartialDate date;
   public final CalendarType calendarType;
   public final boolean isLeapMonth;
   public final String note;
   public final long createdAt;
   public final long updatedAt;

   /**
    * id, personId, type and calendarType go through Checks.checkParameterNotNull. date and note
    * are stored unchecked, and only note gets a null branch in hashCode.
    */
   public ImportantDate(String id, String personId, EventType type, PartialDate date, CalendarType calendarType, boolean isLeapMonth, String note, long createdAt, long updatedAt) {
      Checks.checkParameterNotNull(id, "id");
      Checks.checkParameterNotNull(personId, "personId");
      Checks.checkParameterNotNull(type, "type");
      Checks.checkParameterNotNull(calendarType, "calendarType");
      this.id = id;
      this.personId = personId;
      this.type = type;
      this.date = date;
      this.calendarType = calendarType;
      this.isLeapMonth = isLeapMonth;
      this.note = note;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImportantDate)) {
         return false;
      } else {
         if (!Checks.areEqual(this.id, ((ImportantDate)other).id)) {
            return false;
         } else if (!Checks.areEqual(this.personId, ((ImportantDate)other).personId)) {
            return false;
         } else if (this.type != ((ImportantDate)other).type) {
            return false;
         } else if (!Checks.areEqual(this.date, ((ImportantDate)other).date)) {
            return false;
         } else if (this.calendarType != ((ImportantDate)other).calendarType) {
            return false;
         } else if (this.isLeapMonth != ((ImportantDate)other).isLeapMonth) {
            return false;
         } else if (!Checks.areEqual(this.note, ((ImportantDate)other).note)) {
            return false;
         } else if (this.createdAt != ((ImportantDate)other).createdAt) {
            // Timestamps take part in equality, so the same event before and after an edit (with a
            // new updatedAt) is not equal.
            return false;
         } else {
            return this.updatedAt == ((ImportantDate)other).updatedAt;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = f1_2.e(this.id.hashCode() * 31, 31, this.personId);
      hash = (this.type.hashCode() + hash) * 31;
      hash = (this.date.hashCode() + hash) * 31;
      hash = f1_2.f((this.calendarType.hashCode() + hash) * 31, 31, this.isLeapMonth);
      String note = this.note;
      // A null note adds 0 before the multiply, so the note still holds its place in the hash
      // sequence.
      hash = f1_2.d((hash + (note == null ? 0 : note.hashCode())) * 31, 31, this.createdAt);
      // Long.hashCode folds the 64-bit updatedAt into an int by XOR of its high and low halves. A
      // small non-negative value such as 5 hashes to 5.
      return Long.hashCode(this.updatedAt) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ImportantDate(id=");
      builder.append(this.id);
      builder.append(", personId=");
      builder.append(this.personId);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", calendarType=");
      builder.append(this.calendarType);
      builder.append(", isLeapMonth=");
      builder.append(this.isLeapMonth);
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
