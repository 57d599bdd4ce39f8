/*
 * Immutable record of one dated event of a Person, with its reminder settings. It has value-based
 * equals, hashCode and toString over the six constructor arguments. The value field is the same
 * object as date and takes no part in equality, hashing or text.
 */
package app.contact;

import app.person.BirthdayValue;
import app.person.EventType;
import app.person.Person;
import java.util.Objects;
import java.util.Set;

public final class DateEntry {
   public final EventType type;
   public final Person person;
   public final BirthdayValue date;
   public final boolean reminderEnabled;
   public final Set reminderOffsets;
   public final String dateId;
   /** date under the name the detail screens read. */
   public final BirthdayValue value;

   public DateEntry(EventType type, Person person, BirthdayValue date, boolean reminderEnabled, Set reminderOffsets,
         String dateId) {
      this.type = type;
      this.person = person;
      this.date = date;
      this.reminderEnabled = reminderEnabled;
      this.reminderOffsets = reminderOffsets;
      this.dateId = dateId;
      this.value = date;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DateEntry)) {
         return false;
      }
      DateEntry entry = (DateEntry) other;
      // type is compared by reference, so both entries must hold the identical EventType object.
      if (type != entry.type) {
         return false;
      }
      if (!Objects.equals(person, entry.person)) {
         return false;
      }
      if (!Objects.equals(date, entry.date)) {
         return false;
      }
      if (reminderEnabled != entry.reminderEnabled) {
         return false;
      }
      if (!Objects.equals(reminderOffsets, entry.reminderOffsets)) {
         return false;
      }
      if (!Objects.equals(dateId, entry.dateId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Every reference field is dereferenced here, so hashCode needs type, person, date,
      // reminderOffsets and dateId all non-null, although equals accepts nulls through
      // Objects.equals.
      int typeHash = type.hashCode() * 31;
      int personHash = (person.hashCode() + typeHash) * 31;
      // The date hash joins the running total, then that total and reminderEnabled go through
      // f1_2.f with 31; the offsets and dateId are added after.
      int reminderHash = androidx.room.f1_2.f((date.hashCode() + personHash) * 31, 31, reminderEnabled);
      int offsetsHash = (reminderOffsets.hashCode() + reminderHash) * 31;
      return dateId.hashCode() + offsetsHash;
   }

   @Override
   public final String toString() {
      // The text lists the six constructor arguments and leaves out value.
      return "DateEntry(type=" + type + ", person=" + person + ", date=" + date + ", reminderEnabled=" + reminderEnabled
            + ", reminderOffsets=" + reminderOffsets + ", dateId=" + dateId + ")";
   }
}
