/*
 * Pair of optional birthdays for one person, one slot per calendar. The constructor rejects a
 * value placed in the wrong slot, and equality and hashing treat an empty slot as null.
 */
package app.person;

import checks.Checks;

public final class PersonBirthdays {
   public final BirthdayValue solar;
   public final BirthdayValue lunar;

   public PersonBirthdays(BirthdayValue solar, BirthdayValue lunar) {
      this.solar = solar;
      this.lunar = lunar;
      // Slot rules: solar must use CalendarType.SOLAR, lunar must use LUNAR, and only a lunar
      // value may set leapMonth. For example, a LUNAR value passed as solar throws "solar slot".
      if (solar != null && solar.calendar != CalendarType.SOLAR) {
         throw new IllegalArgumentException("solar slot");
      } else if (lunar != null && lunar.calendar != CalendarType.LUNAR) {
         throw new IllegalArgumentException("lunar slot");
      } else if (solar != null && solar.leapMonth) {
         throw new IllegalArgumentException("solar leapMonth");
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonBirthdays)) {
         return false;
      } else {
         if (!Checks.areEqual(this.solar, ((PersonBirthdays)other).solar)) {
            return false;
         } else {
            return Checks.areEqual(this.lunar, ((PersonBirthdays)other).lunar);
         }
      }
   }

   @Override
   public int hashCode() {
      // Empty slots hash as 0, so an instance with both slots null hashes to 0.
      int lunarHash = 0;
      BirthdayValue value = this.solar;
      int solarHash;
      if (value == null) {
         solarHash = 0;
      } else {
         solarHash = value.hashCode();
      }

      value = this.lunar;
      if (value != null) {
         lunarHash = value.hashCode();
      }

      return solarHash * 31 + lunarHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PersonBirthdays(solar=");
      builder.append(this.solar);
      builder.append(", lunar=");
      builder.append(this.lunar);
      builder.append(")");
      return builder.toString();
   }
}
