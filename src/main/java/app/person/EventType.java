package app.person;

import companions.MergedCompanion;

public enum EventType {
   BIRTHDAY_SOLAR,
   BIRTHDAY_LUNAR,
   DEATH_ANNIVERSARY,
   MET_ANNIVERSARY;

   public static final MergedCompanion Companion = new MergedCompanion(2);

   /** The birthday type of a birthday kept in this calendar. */
   public static EventType fromCalendar(CalendarType calendar) {
      return calendar == CalendarType.LUNAR ? BIRTHDAY_LUNAR : BIRTHDAY_SOLAR;
   }

   /** The calendar of a birthday type; null for the anniversaries, which keep their own. */
   public final CalendarType toCalendarType() {
      if (this == BIRTHDAY_SOLAR) {
         return CalendarType.SOLAR;
      }
      return this == BIRTHDAY_LUNAR ? CalendarType.LUNAR : null;
   }

   /**
    * True only for BIRTHDAY_SOLAR and BIRTHDAY_LUNAR; both anniversary kinds return false.
    */
   public final boolean isBirthday() {
      boolean result;
      if (this != BIRTHDAY_SOLAR && this != BIRTHDAY_LUNAR) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }
}
