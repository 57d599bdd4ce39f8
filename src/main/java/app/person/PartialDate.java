/*
 * Calendar date whose year may be absent (a null Integer), with month and day as plain ints.
 * isValid tests the combination through java.time, and toLocalDate places month and day in a year
 * the caller gives. The componentN methods allow destructuring.
 */
package app.person;

import androidx.room.f1_2;

import checks.Checks;

import java.time.LocalDate;
import java.time.Year;

public final class PartialDate {
   public final Integer year;
   public final int month;
   public final int day;

   public PartialDate(Integer year, int month, int day) {
      this.year = year;
      this.month = month;
      this.day = day;
   }

   public final boolean isValid() {
      int month = this.month;
      // Months outside 1..12 skip the LocalDate attempt and fall through to the final false.
      if (1 <= month && month < 13) {
         // Without a year the date is checked against the leap year 2000.
         Integer year = this.year;
         int checkedYear = year != null ? year : 2000;
         try {
            // LocalDate.of throws for impossible days, and that is caught as false. So (null, 2,
            // 29) is valid, while (2023, 2, 29) and (2024, 4, 31) are not.
            LocalDate.of(checkedYear, month, this.day);
            return true;
         } catch (Exception e) {
            return false;
         }
      }

      return false;
   }

   public final LocalDate toLocalDate(int year) {
      int day = this.day;
      LocalDate result;
      // this.year is ignored here. February 29 moves to February 28 in common years:
      // toLocalDate(2023) gives 2023-02-28, while toLocalDate(2024) gives 2024-02-29.
      if (this.month == 2 && day == 29 && !Year.isLeap((long)year)) {
         result = LocalDate.of(year, 2, 28);
         Checks.checkNotNull(result);
      } else {
         // Any other impossible month/day pair reaches LocalDate.of and throws, so isValid must
         // have passed first.
         result = LocalDate.of(year, this.month, day);
         Checks.checkNotNull(result);
      }

      return result;
   }

   /** year, month and day in order, for val (year, month, day) = date. */
   public final Integer component1() {
      return this.year;
   }

   public final int component2() {
      return this.month;
   }

   public final int component3() {
      return this.day;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PartialDate)) {
         return false;
      } else {
         if (!Checks.areEqual(this.year, ((PartialDate)other).year)) {
            return false;
         } else if (this.month != ((PartialDate)other).month) {
            return false;
         } else {
            return this.day == ((PartialDate)other).day;
         }
      }
   }

   @Override
   public int hashCode() {
      Integer year = this.year;
      int yearHash;
      // A missing year hashes as 0, matching equals, where two null years are equal.
      if (year == null) {
         yearHash = 0;
      } else {
         yearHash = year.hashCode();
      }

      int hash = f1_2.c(this.month, yearHash * 31, 31);
      return Integer.hashCode(this.day) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PartialDate(year=");
      builder.append(this.year);
      builder.append(", month=");
      builder.append(this.month);
      builder.append(", day=");
      builder.append(this.day);
      builder.append(")");
      return builder.toString();
   }
}
