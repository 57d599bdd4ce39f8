/*
 * Immutable birthday value made of a PartialDate, the CalendarType it is kept in and a leap-month
 * flag. Equality, hashing and text are built from all three fields in that order.
 */
package app.person;

import checks.Checks;

public final class BirthdayValue {
   public final PartialDate date;
   public final CalendarType calendar;
   public final boolean leapMonth;

   // The int argument is ignored; the calendar defaults to SOLAR and leapMonth to false.
   public BirthdayValue(PartialDate date, int defaultsMask) {
      this(date, CalendarType.SOLAR, false);
   }

   /**
    * Only calendar goes through Checks.checkParameterNotNull, while date is stored as given.
    */
   public BirthdayValue(PartialDate date, CalendarType calendar, boolean leapMonth) {
      Checks.checkParameterNotNull(calendar, "calendar");
      this.date = date;
      this.calendar = calendar;
      this.leapMonth = leapMonth;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BirthdayValue)) {
         return false;
      } else {
         if (!Checks.areEqual(this.date, ((BirthdayValue)other).date)) {
            return false;
         } else if (this.calendar != ((BirthdayValue)other).calendar) {
            return false;
         } else {
            return this.leapMonth == ((BirthdayValue)other).leapMonth;
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded in the same order as in equals, with factor 31. Boolean.hashCode adds
      // 1231 for true and 1237 for false, so two values that differ only in leapMonth differ by 6
      // in hash.
      return (this.date.hashCode() * 31 + this.calendar.hashCode()) * 31 + Boolean.hashCode(this.leapMonth);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("BirthdayValue(date=");
      builder.append(this.date);
      builder.append(", calendar=");
      builder.append(this.calendar);
      builder.append(", leapMonth=");
      builder.append(this.leapMonth);
      builder.append(")");
      return builder.toString();
   }
}
