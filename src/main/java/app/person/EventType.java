package app.person;

import companions.MergedCompanion;

public enum EventType {
   BIRTHDAY_SOLAR,
   BIRTHDAY_LUNAR,
   DEATH_ANNIVERSARY,
   MET_ANNIVERSARY;

   public static final MergedCompanion Companion = new MergedCompanion(2);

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
